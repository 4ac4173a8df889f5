/*
 * Keeps a shared list of registered numbers and, for an integer index, either calls the static
 * cinitclone method of one class in package b or resets a fixed set of that class's static fields
 * to zero, false or null. regClass appends to a single static Vector, and every Static instance
 * passes that same Vector to the Stack constructor, so numbers registered before or after
 * construction all end up in one object. cinitclones and clears share one numbering of 118
 * classes, 0 through 117, sorted by class name, so an index selects the same class in both
 * switches. Neither method checks its index, and nothing here enforces an order of calls between
 * them.
 */
package b;

import java.util.Vector;

import lib.Stack;

/**
 * Final, and all of its methods are final, so neither index table can be replaced by a subclass.
 * Static declares no instance fields of its own; all the state it touches is static, either its
 * own Vector or the fields of the classes it dispatches to.
 */
public final class Static extends Stack {
	/**
	 * Created once during class initialization and never reassigned by the code here, so every
	 * regClass call and every constructor call work on this one object. It holds Integer objects
	 * because a Vector stores only references. Vector methods are synchronized, so concurrent
	 * regClass calls each append whole, though their relative order is not fixed.
	 */
	private static Vector staticvector = new Vector();

	/**
	 * Each instance hands the same shared Vector to the Stack constructor instead of a fresh one.
	 * Two Static objects built one after the other therefore receive the identical Vector,
	 * including any numbers registered between the two constructions.
	 */
	public Static() {
		// The super call must come first in the constructor. The static field is already set at
		// this point because class initialization finishes before any constructor body runs.
		super(staticvector);
	}

	/**
	 * Appends num at the end of the shared Vector. Insertion order is kept and repeats are not
	 * rejected, so calling regClass(7) twice leaves two equal Integer entries. Any int is
	 * accepted, including zero and negatives. Because the Vector is static, registration works
	 * even before any Static instance exists.
	 */
	public static void regClass(int num) {
		// new Integer wraps the primitive because Vector holds only references, and each call
		// creates a separate Integer object even for equal values.
		staticvector.addElement(new Integer(num));
	}

	/**
	 * Calls the static cinitclone of exactly one class chosen by c. For example, c = 5 reaches aj
	 * and c = 66 reaches dz. Values below 0 or above 117 match no case, and with no default branch
	 * the method returns without doing anything or throwing. Invoking a static method also runs
	 * the target class's static initializer the first time that class is used, before cinitclone
	 * itself executes.
	 */
	public final void cinitclones(int c) {
		// Cases run from 0 to 117 with no gaps, one class each, sorted by class name. Inserting a
		// class in the middle would shift every later index, so the same change must also be made
		// in clears to keep the two switches pointing at the same classes.
		switch (c) {
		case 0:
			b.a_2.cinitclone();
			// Each case ends with break so that only one cinitclone runs per call. Removing a
			// break would fall through and also call the next class's method, so c = 0 would then
			// reach both a_2 and ab.
			break;
		case 1:
			b.ab.cinitclone();
			break;
		case 2:
			b.ad.cinitclone();
			break;
		case 3:
			b.ae.cinitclone();
			break;
		case 4:
			b.ah.cinitclone();
			break;
		case 5:
			b.aj.cinitclone();
			break;
		case 6:
			b.ak.cinitclone();
			break;
		case 7:
			b.al.cinitclone();
			break;
		case 8:
			b.am.cinitclone();
			break;
		case 9:
			b.an.cinitclone();
			break;
		case 10:
			b.ap.cinitclone();
			break;
		case 11:
			b.aq.cinitclone();
			break;
		case 12:
			b.ar.cinitclone();
			break;
		case 13:
			b.aw.cinitclone();
			break;
		case 14:
			b.ba.cinitclone();
			break;
		case 15:
			b.bb.cinitclone();
			break;
		case 16:
			b.bc.cinitclone();
			break;
		case 17:
			b.bd.cinitclone();
			break;
		case 18:
			b.bf.cinitclone();
			break;
		case 19:
			b.bg.cinitclone();
			break;
		case 20:
			b.bh.cinitclone();
			break;
		case 21:
			b.bj.cinitclone();
			break;
		case 22:
			b.bk.cinitclone();
			break;
		case 23:
			b.bl.cinitclone();
			break;
		case 24:
			b.bm.cinitclone();
			break;
		case 25:
			b.bn.cinitclone();
			break;
		case 26:
			b.bp.cinitclone();
			break;
		case 27:
			b.bq.cinitclone();
			break;
		case 28:
			b.br.cinitclone();
			break;
		case 29:
			b.bt.cinitclone();
			break;
		case 30:
			b.bu.cinitclone();
			break;
		case 31:
			b.bx.cinitclone();
			break;
		case 32:
			b.by.cinitclone();
			break;
		// c sits between by and cb because names are compared character by character. The same
		// rule places e at 67, g at 94, and i, k, m, p, r, u, v, w, y, z at the end of the table.
		case 33:
			b.c.cinitclone();
			break;
		case 34:
			b.cb.cinitclone();
			break;
		case 35:
			b.cc.cinitclone();
			break;
		case 36:
			b.ce.cinitclone();
			break;
		case 37:
			b.ch.cinitclone();
			break;
		case 38:
			b.cj.cinitclone();
			break;
		case 39:
			b.ck.cinitclone();
			break;
		case 40:
			b.cm.cinitclone();
			break;
		// This is the one target that lives in a nested package under b, so it is named by its
		// full qualified name. clears uses index 41 for the same class.
		case 41:
			b.com.silvershield.onepiece.GameMidlet.cinitclone();
			break;
		case 42:
			b.cp.cinitclone();
			break;
		case 43:
			b.cr.cinitclone();
			break;
		case 44:
			b.cs.cinitclone();
			break;
		case 45:
			b.cu.cinitclone();
			break;
		case 46:
			b.cv.cinitclone();
			break;
		case 47:
			b.cw.cinitclone();
			break;
		case 48:
			b.cx.cinitclone();
			break;
		case 49:
			b.cz.cinitclone();
			break;
		case 50:
			b.da.cinitclone();
			break;
		case 51:
			b.dc.cinitclone();
			break;
		case 52:
			b.dd.cinitclone();
			break;
		case 53:
			b.de.cinitclone();
			break;
		case 54:
			b.df.cinitclone();
			break;
		case 55:
			b.dg.cinitclone();
			break;
		case 56:
			b.dh.cinitclone();
			break;
		case 57:
			b.dk.cinitclone();
			break;
		case 58:
			b.dp.cinitclone();
			break;
		case 59:
			b.dq.cinitclone();
			break;
		case 60:
			b.dr.cinitclone();
			break;
		case 61:
			b.ds.cinitclone();
			break;
		case 62:
			b.dt.cinitclone();
			break;
		case 63:
			b.du.cinitclone();
			break;
		case 64:
			b.dv.cinitclone();
			break;
		case 65:
			b.dy.cinitclone();
			break;
		case 66:
			b.dz.cinitclone();
			break;
		case 67:
			b.e.cinitclone();
			break;
		case 68:
			b.ea.cinitclone();
			break;
		case 69:
			b.ec.cinitclone();
			break;
		case 70:
			b.ej.cinitclone();
			break;
		case 71:
			b.el.cinitclone();
			break;
		case 72:
			b.en.cinitclone();
			break;
		case 73:
			b.eo.cinitclone();
			break;
		case 74:
			b.er.cinitclone();
			break;
		case 75:
			b.ev.cinitclone();
			break;
		case 76:
			b.ew.cinitclone();
			break;
		case 77:
			b.ex.cinitclone();
			break;
		case 78:
			b.ez.cinitclone();
			break;
		case 79:
			b.fa.cinitclone();
			break;
		case 80:
			b.fb.cinitclone();
			break;
		case 81:
			b.fc.cinitclone();
			break;
		case 82:
			b.ff.cinitclone();
			break;
		case 83:
			b.fg.cinitclone();
			break;
		case 84:
			b.fi.cinitclone();
			break;
		case 85:
			b.fj.cinitclone();
			break;
		case 86:
			b.fn.cinitclone();
			break;
		case 87:
			b.fs.cinitclone();
			break;
		case 88:
			b.ft.cinitclone();
			break;
		case 89:
			b.fu.cinitclone();
			break;
		case 90:
			b.fw.cinitclone();
			break;
		case 91:
			b.fx.cinitclone();
			break;
		case 92:
			b.fy.cinitclone();
			break;
		case 93:
			b.fz.cinitclone();
			break;
		case 94:
			b.g.cinitclone();
			break;
		case 95:
			b.gc.cinitclone();
			break;
		case 96:
			b.gf.cinitclone();
			break;
		case 97:
			b.gh.cinitclone();
			break;
		case 98:
			b.gi.cinitclone();
			break;
		case 99:
			b.gj.cinitclone();
			break;
		case 100:
			b.gk.cinitclone();
			break;
		case 101:
			b.gl.cinitclone();
			break;
		case 102:
			b.gm.cinitclone();
			break;
		case 103:
			b.gn.cinitclone();
			break;
		case 104:
			b.gp.cinitclone();
			break;
		case 105:
			b.gs.cinitclone();
			break;
		case 106:
			b.gt.cinitclone();
			break;
		case 107:
			b.gy.cinitclone();
			break;
		case 108:
			b.i.cinitclone();
			break;
		case 109:
			b.k.cinitclone();
			break;
		case 110:
			b.m.cinitclone();
			break;
		case 111:
			b.p.cinitclone();
			break;
		case 112:
			b.r.cinitclone();
			break;
		case 113:
			b.u.cinitclone();
			break;
		case 114:
			b.v.cinitclone();
			break;
		case 115:
			b.w.cinitclone();
			break;
		case 116:
			b.y.cinitclone();
			break;
		// 117 is the highest index. Adding a class means appending consecutive cases both here and
		// in clears.
		case 117:
			// No break follows because this is the final case. A case added after it would need a
			// break inserted here first, or a call with 117 would fall into the new case as well.
			b.z.cinitclone();
		}
	}

	/**
	 * For the class chosen by c, writes the default value into each listed static field: null for
	 * references, 0, 0L or 0.0F for numbers, and false for booleans. Only the fields named in a
	 * case change, and the class's other fields keep their values. Clearing references removes
	 * this code's hold on those objects, so the garbage collector can reclaim them if nothing else
	 * refers to them. An out-of-range c does nothing. Assigning a static field first initializes
	 * its class if needed, so clearing a class not yet used still runs its static initializer.
	 */
	public final void clears(int c) {
		// Uses the same 0 to 117 numbering as cinitclones, so clears(n) and cinitclones(n) address
		// the same class; for example, 41 selects the nested-package class in both.
		switch (c) {
		case 0:
			// Case bodies range from a single field, as here, to a few hundred. Each body is a
			// series of plain constant stores, so the order of assignments inside a case carries
			// no dependency.
			b.a_2.c = null;
			break;
		case 1:
			b.ab.b_3 = null;
			break;
		case 2:
			b.ad.a = null;
			break;
		// Seven references in ae are cleared. Any later read of one of them that dereferences it
		// before it is reassigned throws NullPointerException.
		case 3:
			b.ae.a = null;
			b.ae.d = null;
			b.ae.e = null;
			b.ae.f = null;
			b.ae.b_6 = null;
			b.ae.g = null;
			b.ae.c = null;
			break;
		case 4:
			b.ah.p = null;
			break;
		// Numeric and reference fields are mixed here. Numbers go back to 0 and references to
		// null, which are the values Java gives static fields before any initializer runs.
		case 5:
			b.aj.x = 0;
			b.aj.y_2 = 0;
			b.aj.z = 0;
			b.aj.A = 0;
			b.aj.B = 0;
			b.aj.C = 0;
			b.aj.D = 0;
			b.aj.R = 0;
			b.aj.S = 0;
			b.aj.T = 0;
			b.aj.U = null;
			b.aj.V = null;
			b.aj.W = null;
			b.aj.X = null;
			b.aj.Y = null;
			b.aj.Z = null;
			b.aj.aa = null;
			b.aj.ab = null;
			b.aj.ac = null;
			b.aj.ad = null;
			b.aj.c = 0;
			b.aj.d_3 = 0;
			b.aj.e_3 = 0;
			b.aj.f = 0;
			b.aj.ae = 0;
			b.aj.af = 0;
			break;
		case 6:
			b.ak.s = null;
			b.ak.g = null;
			b.ak.h = null;
			b.ak.k = 0;
			b.ak.C = 0;
			b.ak.D = 0;
			b.ak.o_2 = false;
			break;
		case 7:
			b.al.a = null;
			b.al.b_3 = null;
			break;
		// Every field reset here is a boolean or a number, so this case releases no objects and
		// only returns am's state to its zero values.
		case 8:
			b.am.a = false;
			b.am.b_4 = false;
			b.am.j = false;
			b.am.c = false;
			b.am.e = 0;
			b.am.f = 0;
			b.am.g = 0;
			b.am.h = 0;
			b.am.n = 0;
			break;
		case 9:
			b.an.a = null;
			b.an.i = null;
			break;
		case 10:
			b.ap.s = null;
			break;
		case 11:
			b.aq.A = null;
			break;
		// ar has one reference and two flags followed by ten counters, and all of them return to
		// null, false or zero.
		case 12:
			b.ar.n = null;
			b.ar.a = false;
			b.ar.b_3 = false;
			b.ar.c = 0;
			b.ar.d = 0;
			b.ar.e = 0;
			b.ar.f = 0;
			b.ar.g = 0;
			b.ar.h = 0;
			b.ar.i = 0;
			b.ar.j = 0;
			b.ar.k = 0;
			b.ar.l = 0;
			break;
		case 13:
			b.aw.a = null;
			break;
		case 14:
			b.ba.s = null;
			break;
		case 15:
			b.bb.b_4 = null;
			break;
		case 16:
			b.bc.a = null;
			b.bc.b_3 = null;
			b.bc.c = null;
			b.bc.E = null;
			b.bc.d = null;
			b.bc.e = null;
			b.bc.f = null;
			b.bc.g = null;
			b.bc.r = 0;
			b.bc.s = 0;
			b.bc.I = null;
			b.bc.J = null;
			b.bc.u = 0;
			b.bc.v = 0;
			b.bc.w = 0;
			b.bc.x = 0;
			b.bc.y_2 = 0;
			b.bc.z = 0;
			b.bc.A = 0;
			b.bc.K = null;
			b.bc.B = null;
			b.bc.C = false;
			b.bc.D = 0;
			break;
		// Only these four bd fields change, three references and one counter; any other field of
		// bd keeps its current value.
		case 17:
			b.bd.Y = null;
			b.bd.Z = null;
			b.bd.aa = null;
			b.bd.af = 0;
			break;
		case 18:
			b.bf.e = null;
			break;
		// All eighteen fields cleared for bg are references, so this case only releases objects
		// and resets no counters or flags.
		case 19:
			b.bg.w = null;
			b.bg.a = null;
			b.bg.b_3 = null;
			b.bg.c = null;
			b.bg.d = null;
			b.bg.e = null;
			b.bg.f = null;
			b.bg.g = null;
			b.bg.h = null;
			b.bg.i = null;
			b.bg.j = null;
			b.bg.k = null;
			b.bg.l = null;
			b.bg.m = null;
			b.bg.n = null;
			b.bg.o = null;
			b.bg.p = null;
			b.bg.q = null;
			break;
		case 20:
			b.bh.g = null;
			break;
		case 21:
			b.bj.t = null;
			b.bj.s = false;
			break;
		// The longest case before dz, mixing flags, counters and references. az and hm are reset
		// with 0L, so they hold a long or wider numeric type, and their reset value is still zero.
		case 22:
			b.bk.a = false;
			b.bk.b_6 = false;
			b.bk.c = 0;
			b.bk.d = 0;
			b.bk.e = 0;
			b.bk.f = 0;
			b.bk.g = 0;
			b.bk.h = 0;
			b.bk.i = 0;
			b.bk.j = 0;
			b.bk.k = 0;
			b.bk.l = 0;
			b.bk.m = null;
			b.bk.n = null;
			b.bk.o_3 = null;
			b.bk.p = null;
			b.bk.q = null;
			b.bk.r = null;
			b.bk.s = null;
			b.bk.t = null;
			b.bk.u = null;
			b.bk.v_3 = null;
			b.bk.w = null;
			b.bk.x = null;
			b.bk.y_3 = null;
			b.bk.z = null;
			b.bk.A = null;
			b.bk.B = null;
			b.bk.C = null;
			b.bk.D = 0;
			b.bk.E = 0;
			b.bk.F = 0;
			b.bk.G = null;
			b.bk.H = null;
			b.bk.I = false;
			b.bk.J = 0;
			b.bk.K = 0;
			b.bk.L = null;
			b.bk.M = null;
			b.bk.N = 0;
			b.bk.O = 0;
			b.bk.P = 0;
			b.bk.Q = 0;
			b.bk.R = 0;
			b.bk.S = 0;
			b.bk.T = 0;
			b.bk.U = 0;
			b.bk.V = 0;
			b.bk.W = 0;
			b.bk.X = 0;
			b.bk.Y = null;
			b.bk.Z = null;
			b.bk.aa = null;
			b.bk.gV = false;
			b.bk.gW = 0;
			b.bk.ab = null;
			b.bk.ac = null;
			b.bk.ad = false;
			b.bk.ae = false;
			b.bk.af = 0;
			b.bk.ag = 0;
			b.bk.gX = false;
			b.bk.gY = 0;
			b.bk.ah = 0;
			b.bk.ai = 0;
			b.bk.gZ = 0;
			b.bk.ha = 0;
			b.bk.aj = 0;
			b.bk.am = null;
			b.bk.ar_2 = false;
			b.bk.as = 0;
			b.bk.aw = false;
			b.bk.ay = 0;
			b.bk.hl = 0;
			b.bk.az = 0L;
			b.bk.hm = 0L;
			b.bk.aA = 0;
			b.bk.hn = 0;
			break;
		case 23:
			b.bl.m = 0;
			b.bl.n = null;
			b.bl.o = null;
			b.bl.p = null;
			b.bl.q = null;
			b.bl.y = 0;
			b.bl.f = false;
			b.bl.D = 0;
			b.bl.E = 0;
			b.bl.F = 0;
			b.bl.i = false;
			b.bl.O = null;
			b.bl.Q = null;
			break;
		case 24:
			b.bm.k = 0;
			b.bm.l = null;
			b.bm.m = null;
			b.bm.n = null;
			b.bm.o = null;
			b.bm.p = null;
			b.bm.q = null;
			b.bm.r = null;
			b.bm.s = null;
			b.bm.t = null;
			break;
		// bn's two booleans become false, its references null and its counters 0; the mixed order
		// of these stores has no effect on the result.
		case 25:
			b.bn.b_4 = false;
			b.bn.e = null;
			b.bn.u = 0;
			b.bn.A = null;
			b.bn.B = null;
			b.bn.C = false;
			b.bn.D = false;
			b.bn.f = 0;
			b.bn.E = 0;
			b.bn.g = 0;
			b.bn.h = 0;
			b.bn.J = 0;
			b.bn.K = 0;
			break;
		case 26:
			b.bp.a = null;
			break;
		case 27:
			b.bq.h = 0;
			b.bq.i = 0;
			b.bq.j = 0;
			b.bq.k = 0;
			break;
		case 28:
			b.br.b_4 = null;
			b.br.i = null;
			break;
		case 29:
			b.bt.a = null;
			b.bt.L = null;
			break;
		case 30:
			b.bu.s = null;
			break;
		case 31:
			b.bx.t = null;
			b.bx.a = null;
			b.bx.b_5 = null;
			b.bx.c = null;
			b.bx.y = null;
			break;
		case 32:
			b.by.c = 0;
			b.by.d_3 = false;
			b.by.p_2 = 0;
			b.by.q = 0;
			b.by.s = 0;
			b.by.e_3 = 0;
			b.by.t = null;
			b.by.f = 0;
			b.by.g_2 = null;
			b.by.u = 0;
			b.by.v_2 = 0;
			b.by.h = 0;
			b.by.i_2 = 0;
			b.by.j = 0;
			b.by.k_2 = null;
			break;
		case 33:
			b.c.a = 0;
			b.c.b_5 = null;
			break;
		case 34:
			b.cb.f = null;
			break;
		case 35:
			b.cc.aj_2 = null;
			b.cc.ak = false;
			b.cc.ap = 0;
			b.cc.aq = 0;
			b.cc.at = false;
			b.cc.av = null;
			break;
		case 36:
			b.ce.a = null;
			break;
		case 37:
			b.ch.A = null;
			break;
		case 38:
			b.cj.v_2 = null;
			b.cj.w = null;
			break;
		// Eighteen references of ck are cleared and nothing else is reset.
		case 39:
			b.ck.a = null;
			b.ck.b_3 = null;
			b.ck.c = null;
			b.ck.d = null;
			b.ck.e = null;
			b.ck.f = null;
			b.ck.g = null;
			b.ck.h = null;
			b.ck.i = null;
			b.ck.j = null;
			b.ck.k = null;
			b.ck.l = null;
			b.ck.m = null;
			b.ck.n = null;
			b.ck.o = null;
			b.ck.p = null;
			b.ck.q = null;
			b.ck.r = null;
			break;
		case 40:
			b.cm.a = null;
			break;
		// The class in the nested package is cleared through its full qualified name. Twelve
		// fields are reset here, a mix of references, booleans and counters.
		case 41:
			b.com.silvershield.onepiece.GameMidlet.a = null;
			b.com.silvershield.onepiece.GameMidlet.b_4 = null;
			b.com.silvershield.onepiece.GameMidlet.k = false;
			b.com.silvershield.onepiece.GameMidlet.c = false;
			b.com.silvershield.onepiece.GameMidlet.d = 0;
			b.com.silvershield.onepiece.GameMidlet.e = null;
			b.com.silvershield.onepiece.GameMidlet.f = null;
			b.com.silvershield.onepiece.GameMidlet.g = 0;
			b.com.silvershield.onepiece.GameMidlet.l = null;
			b.com.silvershield.onepiece.GameMidlet.m = null;
			b.com.silvershield.onepiece.GameMidlet.n = null;
			b.com.silvershield.onepiece.GameMidlet.j = null;
			break;
		case 42:
			b.cp.a = null;
			break;
		case 43:
			b.cr.h = 0;
			b.cr.i = 0;
			b.cr.l = null;
			break;
		case 44:
			b.cs.b_3 = null;
			b.cs.c = 0;
			b.cs.d = 0;
			b.cs.e = null;
			b.cs.f = 0;
			b.cs.g = 0;
			b.cs.h = 0;
			b.cs.i = 0;
			b.cs.j = null;
			b.cs.k = null;
			b.cs.l = null;
			b.cs.m = null;
			b.cs.n = 0;
			b.cs.o = 0;
			b.cs.a = 0;
			b.cs.p = 0;
			b.cs.q = 0;
			b.cs.r = 0;
			b.cs.s = 0;
			b.cs.t = 0;
			b.cs.u = 0;
			b.cs.v_2 = 0;
			b.cs.w = 0;
			b.cs.x = 0;
			b.cs.y_2 = 0;
			break;
		case 45:
			b.cu.a = null;
			b.cu.b_3 = null;
			break;
		case 46:
			b.cv.a = null;
			break;
		case 47:
			b.cw.A = null;
			b.cw.B = false;
			b.cw.C = null;
			break;
		case 48:
			b.cx.m_2 = false;
			break;
		case 49:
			b.cz.ag = 0;
			break;
		case 50:
			b.da.a = null;
			break;
		case 51:
			b.dc.w = false;
			b.dc.x = false;
			b.dc.y = 0;
			break;
		// dd is mostly counters; k is the only field in this case reset with 0L, and t alongside a
		// to f are the references released.
		case 52:
			b.dd.a = null;
			b.dd.b_3 = null;
			b.dd.c = null;
			b.dd.d = null;
			b.dd.e = null;
			b.dd.f = null;
			b.dd.g = 0;
			b.dd.h = 0;
			b.dd.q = 0;
			b.dd.r = 0;
			b.dd.i = 0;
			b.dd.s = 0;
			b.dd.j = 0;
			b.dd.k = 0L;
			b.dd.l = 0;
			b.dd.m = 0;
			b.dd.n = 0;
			b.dd.t = null;
			b.dd.o = false;
			b.dd.p = 0;
			b.dd.u = 0;
			break;
		case 53:
			b.de.c = 0;
			b.de.d_2 = 0;
			b.de.e = 0;
			b.de.f = 0;
			b.de.g = 0;
			b.de.h = 0;
			b.de.i = 0;
			b.de.j = null;
			b.de.k = null;
			b.de.l = null;
			b.de.m = null;
			b.de.n = null;
			b.de.o = null;
			b.de.p = null;
			b.de.q = null;
			b.de.r = null;
			b.de.s = null;
			b.de.t = null;
			b.de.u = null;
			b.de.v_2 = null;
			b.de.w = null;
			b.de.x = null;
			b.de.y_2 = null;
			b.de.z = null;
			b.de.A = null;
			b.de.B = null;
			b.de.C = null;
			b.de.D = null;
			b.de.E = null;
			b.de.F = null;
			b.de.a = false;
			b.de.b_3 = false;
			b.de.G = 0;
			b.de.H = 0;
			break;
		case 54:
			b.df.A = null;
			break;
		case 55:
			b.dg.a = false;
			b.dg.h = null;
			break;
		case 56:
			b.dh.a = null;
			break;
		case 57:
			b.dk.ac = null;
			b.dk.ad_2 = null;
			b.dk.ae = null;
			b.dk.af = null;
			b.dk.ag = null;
			b.dk.al_2 = null;
			b.dk.c = null;
			b.dk.am = null;
			b.dk.d = null;
			b.dk.ao = null;
			b.dk.ap = null;
			b.dk.at = null;
			break;
		case 58:
			b.dp.B = 0;
			b.dp.C = 0;
			break;
		case 59:
			b.dq.a = null;
			break;
		case 60:
			b.dr.a = null;
			b.dr.b_5 = null;
			b.dr.c = null;
			b.dr.d = null;
			b.dr.e = null;
			b.dr.f = null;
			b.dr.g = null;
			b.dr.h = null;
			b.dr.j = null;
			b.dr.k = null;
			b.dr.l = null;
			break;
		case 61:
			b.ds.A = null;
			break;
		case 62:
			b.dt.ax = 0;
			b.dt.aC = null;
			break;
		case 63:
			b.du.a = null;
			break;
		case 64:
			b.dv.A = null;
			break;
		case 65:
			b.dy.a = null;
			b.dy.b_4 = null;
			b.dy.ar_3 = null;
			break;
		// By far the largest case. Every field it names in dz is set to null, with no numeric or
		// boolean resets. Until each of these references is assigned again, any code that
		// dereferences one of them throws NullPointerException.
		case 66:
			b.dz.a = null;
			b.dz.b_3 = null;
			b.dz.c = null;
			b.dz.d = null;
			b.dz.e = null;
			b.dz.f = null;
			b.dz.g = null;
			b.dz.h = null;
			b.dz.i = null;
			b.dz.j = null;
			b.dz.k = null;
			b.dz.l = null;
			b.dz.m = null;
			b.dz.n = null;
			b.dz.o = null;
			b.dz.p = null;
			b.dz.q = null;
			b.dz.r = null;
			b.dz.s = null;
			b.dz.t = null;
			b.dz.u = null;
			b.dz.v = null;
			b.dz.w = null;
			b.dz.x = null;
			b.dz.y = null;
			b.dz.z = null;
			b.dz.A = null;
			b.dz.B = null;
			b.dz.C = null;
			b.dz.D = null;
			b.dz.E = null;
			b.dz.F = null;
			b.dz.G = null;
			b.dz.H = null;
			b.dz.I = null;
			b.dz.J = null;
			b.dz.K = null;
			b.dz.L = null;
			b.dz.M = null;
			b.dz.N = null;
			b.dz.O = null;
			b.dz.P = null;
			b.dz.Q = null;
			b.dz.R = null;
			b.dz.S = null;
			b.dz.T = null;
			b.dz.U = null;
			b.dz.V = null;
			b.dz.W = null;
			b.dz.X = null;
			b.dz.Y = null;
			b.dz.Z = null;
			b.dz.aa = null;
			b.dz.ab = null;
			b.dz.ac = null;
			b.dz.ad = null;
			b.dz.ae = null;
			b.dz.af = null;
			b.dz.ag = null;
			b.dz.ah = null;
			b.dz.ai = null;
			b.dz.aj = null;
			b.dz.ak = null;
			b.dz.al = null;
			b.dz.am = null;
			b.dz.an = null;
			b.dz.ao = null;
			b.dz.ap = null;
			b.dz.aq = null;
			b.dz.ar = null;
			b.dz.as = null;
			b.dz.at = null;
			b.dz.au = null;
			b.dz.av = null;
			b.dz.aw = null;
			b.dz.ax = null;
			b.dz.ay = null;
			b.dz.az = null;
			b.dz.aA = null;
			b.dz.aB = null;
			b.dz.aC = null;
			b.dz.aD = null;
			b.dz.aE = null;
			b.dz.aF = null;
			b.dz.aG = null;
			b.dz.aH = null;
			b.dz.aI = null;
			b.dz.aJ = null;
			b.dz.aK = null;
			b.dz.aL = null;
			b.dz.aM = null;
			b.dz.aN = null;
			b.dz.aO = null;
			b.dz.aP = null;
			b.dz.aQ = null;
			b.dz.aR = null;
			b.dz.aS = null;
			b.dz.aT = null;
			b.dz.aU = null;
			b.dz.aV = null;
			b.dz.aW = null;
			b.dz.aX = null;
			b.dz.aY = null;
			b.dz.aZ = null;
			b.dz.ba = null;
			b.dz.bb = null;
			b.dz.bc = null;
			b.dz.bd = null;
			b.dz.be = null;
			b.dz.bf = null;
			b.dz.bg = null;
			b.dz.bh = null;
			b.dz.bi = null;
			b.dz.bj = null;
			b.dz.bk = null;
			b.dz.bl = null;
			b.dz.bm = null;
			b.dz.bn = null;
			b.dz.bo = null;
			b.dz.bp = null;
			b.dz.bq = null;
			b.dz.br = null;
			b.dz.bs = null;
			b.dz.bt = null;
			b.dz.bu = null;
			b.dz.bv = null;
			b.dz.bw = null;
			b.dz.bx = null;
			b.dz.by = null;
			b.dz.bz = null;
			b.dz.bA = null;
			b.dz.bB = null;
			b.dz.bC = null;
			b.dz.bD = null;
			b.dz.bE = null;
			b.dz.bF = null;
			b.dz.bG = null;
			b.dz.bH = null;
			b.dz.bI = null;
			b.dz.bJ = null;
			b.dz.bK = null;
			b.dz.bL = null;
			b.dz.bM = null;
			b.dz.bN = null;
			b.dz.bO = null;
			b.dz.bP = null;
			b.dz.bQ = null;
			b.dz.bR = null;
			b.dz.bS = null;
			b.dz.bT = null;
			b.dz.bU = null;
			b.dz.bV = null;
			b.dz.bW = null;
			b.dz.bX = null;
			b.dz.bY = null;
			b.dz.bZ = null;
			b.dz.ca = null;
			b.dz.cb = null;
			b.dz.cc = null;
			b.dz.cd = null;
			b.dz.ce = null;
			b.dz.cf = null;
			b.dz.cg = null;
			b.dz.ch = null;
			b.dz.ci = null;
			b.dz.cj = null;
			b.dz.ck = null;
			b.dz.cl = null;
			b.dz.cm = null;
			b.dz.cn = null;
			b.dz.co = null;
			b.dz.cp = null;
			b.dz.cq = null;
			b.dz.cr = null;
			b.dz.cs = null;
			b.dz.ct = null;
			b.dz.cu = null;
			b.dz.cv = null;
			b.dz.cw = null;
			b.dz.cx = null;
			b.dz.cy = null;
			b.dz.cz = null;
			b.dz.cA = null;
			b.dz.cB = null;
			b.dz.cC = null;
			b.dz.cD = null;
			b.dz.cE = null;
			b.dz.cF = null;
			b.dz.cG = null;
			b.dz.cH = null;
			b.dz.cI = null;
			b.dz.cJ = null;
			b.dz.cK = null;
			b.dz.cL = null;
			b.dz.cM = null;
			b.dz.cN = null;
			b.dz.cO = null;
			b.dz.cP = null;
			b.dz.cQ = null;
			b.dz.cR = null;
			b.dz.cS = null;
			b.dz.cT = null;
			b.dz.cU = null;
			b.dz.cV = null;
			b.dz.cW = null;
			b.dz.cX = null;
			b.dz.cY = null;
			b.dz.cZ = null;
			b.dz.da = null;
			b.dz.db = null;
			b.dz.dc = null;
			b.dz.dd = null;
			b.dz.de = null;
			b.dz.df = null;
			b.dz.dg = null;
			b.dz.dh = null;
			b.dz.di = null;
			b.dz.dj = null;
			b.dz.dk = null;
			b.dz.dl = null;
			b.dz.dm = null;
			b.dz.dn = null;
			b.dz.do__2 = null;
			b.dz.dp = null;
			b.dz.dq = null;
			b.dz.dr = null;
			b.dz.ds = null;
			b.dz.dt = null;
			b.dz.du = null;
			b.dz.dv = null;
			b.dz.dw = null;
			b.dz.dx = null;
			b.dz.dy = null;
			b.dz.dz = null;
			b.dz.dA = null;
			b.dz.dB = null;
			b.dz.dC = null;
			b.dz.dD = null;
			b.dz.dE = null;
			b.dz.dF = null;
			b.dz.dG = null;
			b.dz.dH = null;
			b.dz.dI = null;
			b.dz.dJ = null;
			b.dz.dK = null;
			b.dz.dL = null;
			b.dz.dM = null;
			b.dz.dN = null;
			b.dz.dO = null;
			b.dz.dP = null;
			b.dz.dQ = null;
			b.dz.dR = null;
			b.dz.dS = null;
			b.dz.dT = null;
			b.dz.dU = null;
			b.dz.dV = null;
			b.dz.dW = null;
			b.dz.dX = null;
			b.dz.dY = null;
			b.dz.dZ = null;
			b.dz.ea = null;
			b.dz.eb = null;
			b.dz.ec = null;
			b.dz.ed = null;
			b.dz.ee = null;
			b.dz.ef = null;
			b.dz.eg = null;
			b.dz.eh = null;
			b.dz.ei = null;
			b.dz.ej = null;
			b.dz.ek = null;
			b.dz.el = null;
			b.dz.em = null;
			b.dz.en = null;
			b.dz.eo = null;
			b.dz.ep = null;
			b.dz.eq = null;
			b.dz.er = null;
			b.dz.es = null;
			b.dz.et = null;
			b.dz.eu = null;
			b.dz.ev = null;
			b.dz.ew = null;
			b.dz.ex = null;
			b.dz.ey = null;
			b.dz.ez = null;
			b.dz.eA = null;
			b.dz.eB = null;
			b.dz.eC = null;
			b.dz.eD = null;
			b.dz.eE = null;
			b.dz.eF = null;
			b.dz.eG = null;
			b.dz.eH = null;
			b.dz.eI = null;
			b.dz.eJ = null;
			b.dz.eK = null;
			b.dz.eL = null;
			b.dz.eM = null;
			b.dz.eN = null;
			b.dz.eO = null;
			b.dz.eP = null;
			b.dz.eQ = null;
			b.dz.eR = null;
			b.dz.eS = null;
			b.dz.eT = null;
			b.dz.eU = null;
			b.dz.eV = null;
			b.dz.eW = null;
			b.dz.eX = null;
			b.dz.eY = null;
			b.dz.eZ = null;
			b.dz.fa = null;
			b.dz.fb = null;
			b.dz.fc = null;
			b.dz.fd = null;
			b.dz.fe = null;
			b.dz.ff = null;
			b.dz.fg = null;
			b.dz.fh = null;
			b.dz.fi = null;
			b.dz.fj = null;
			b.dz.fk = null;
			b.dz.fl = null;
			b.dz.fm = null;
			b.dz.fn = null;
			b.dz.fo = null;
			b.dz.fp = null;
			b.dz.fq = null;
			b.dz.fr = null;
			b.dz.fs = null;
			b.dz.ft = null;
			b.dz.fu = null;
			b.dz.fv = null;
			b.dz.fw = null;
			b.dz.fx = null;
			b.dz.fy = null;
			b.dz.fz = null;
			b.dz.fA = null;
			b.dz.fB = null;
			b.dz.fC = null;
			b.dz.fD = null;
			b.dz.fE = null;
			b.dz.fF = null;
			b.dz.fG = null;
			b.dz.fH = null;
			b.dz.fI = null;
			b.dz.fJ = null;
			b.dz.fK = null;
			b.dz.fL = null;
			b.dz.fM = null;
			b.dz.fN = null;
			b.dz.fO = null;
			b.dz.fP = null;
			b.dz.fQ = null;
			b.dz.fR = null;
			b.dz.fS = null;
			b.dz.fT = null;
			b.dz.fU = null;
			b.dz.fV = null;
			b.dz.fW = null;
			b.dz.fX = null;
			b.dz.fY = null;
			b.dz.fZ = null;
			b.dz.ga = null;
			b.dz.gb = null;
			b.dz.gc = null;
			b.dz.gd = null;
			b.dz.ge = null;
			b.dz.gf = null;
			b.dz.gg = null;
			b.dz.gh = null;
			b.dz.gi = null;
			b.dz.gj = null;
			b.dz.gk = null;
			b.dz.gl = null;
			b.dz.gm = null;
			b.dz.gn = null;
			b.dz.go = null;
			b.dz.gp = null;
			b.dz.gq = null;
			b.dz.gr = null;
			b.dz.gs = null;
			b.dz.gt = null;
			b.dz.gu = null;
			b.dz.gv = null;
			b.dz.gw = null;
			b.dz.gx = null;
			b.dz.gy = null;
			b.dz.gz = null;
			b.dz.gA = null;
			b.dz.gB = null;
			b.dz.gC = null;
			b.dz.gD = null;
			b.dz.gE = null;
			b.dz.gF = null;
			b.dz.gG = null;
			b.dz.gH = null;
			b.dz.gI = null;
			b.dz.gJ = null;
			b.dz.gK = null;
			b.dz.gL = null;
			b.dz.gM = null;
			b.dz.gN = null;
			b.dz.gO = null;
			b.dz.gP = null;
			b.dz.gQ = null;
			b.dz.gR = null;
			b.dz.gS = null;
			b.dz.gT = null;
			b.dz.gU = null;
			b.dz.gV = null;
			b.dz.gW = null;
			b.dz.gX = null;
			b.dz.gY = null;
			b.dz.gZ = null;
			b.dz.ha = null;
			b.dz.hb = null;
			b.dz.hc = null;
			b.dz.hd = null;
			b.dz.he = null;
			b.dz.hf = null;
			b.dz.hg = null;
			b.dz.hh = null;
			b.dz.hi = null;
			b.dz.hj = null;
			b.dz.hk = null;
			b.dz.hl = null;
			b.dz.hm = null;
			b.dz.hn = null;
			b.dz.ho = null;
			b.dz.hp = null;
			b.dz.hq = null;
			b.dz.hr = null;
			b.dz.hs = null;
			b.dz.ht = null;
			b.dz.hu = null;
			b.dz.hv = null;
			b.dz.hw = null;
			b.dz.hx = null;
			b.dz.hy = null;
			b.dz.hz = null;
			b.dz.hA = null;
			b.dz.hB = null;
			b.dz.hC = null;
			b.dz.hD = null;
			b.dz.hE = null;
			b.dz.hF = null;
			b.dz.hG = null;
			b.dz.hH = null;
			b.dz.hI = null;
			b.dz.hJ = null;
			b.dz.hK = null;
			b.dz.hL = null;
			b.dz.hM = null;
			b.dz.hN = null;
			b.dz.hO = null;
			b.dz.hP = null;
			b.dz.hQ = null;
			b.dz.hR = null;
			b.dz.hS = null;
			b.dz.hT = null;
			b.dz.hU = null;
			b.dz.hV = null;
			b.dz.hW = null;
			b.dz.hX = null;
			b.dz.hY = null;
			b.dz.hZ = null;
			b.dz.ia = null;
			b.dz.ib = null;
			b.dz.ic = null;
			b.dz.id = null;
			b.dz.ie = null;
			b.dz.if_ = null;
			b.dz.ig = null;
			b.dz.ih = null;
			b.dz.ii = null;
			b.dz.ij = null;
			b.dz.ik = null;
			b.dz.il = null;
			b.dz.im = null;
			b.dz.in = null;
			b.dz.io = null;
			b.dz.ip = null;
			b.dz.iq = null;
			b.dz.ir = null;
			b.dz.is = null;
			b.dz.it = null;
			b.dz.iu = null;
			b.dz.iv = null;
			b.dz.iw = null;
			b.dz.ix = null;
			b.dz.iy = null;
			b.dz.iz = null;
			b.dz.iA = null;
			b.dz.iB = null;
			b.dz.iC = null;
			b.dz.iD = null;
			b.dz.iE = null;
			b.dz.iF = null;
			b.dz.iG = null;
			b.dz.iH = null;
			b.dz.iI = null;
			b.dz.iJ = null;
			b.dz.iK = null;
			b.dz.iL = null;
			b.dz.iM = null;
			b.dz.iN = null;
			b.dz.iO = null;
			b.dz.iP = null;
			b.dz.iQ = null;
			b.dz.iR = null;
			b.dz.iS = null;
			b.dz.iT = null;
			b.dz.iU = null;
			b.dz.iV = null;
			b.dz.iW = null;
			b.dz.iX = null;
			b.dz.iY = null;
			b.dz.iZ = null;
			b.dz.ja = null;
			b.dz.jb = null;
			b.dz.jc = null;
			b.dz.jd = null;
			b.dz.je = null;
			b.dz.jf = null;
			b.dz.jg = null;
			b.dz.jh = null;
			b.dz.ji = null;
			b.dz.jj = null;
			b.dz.jk = null;
			b.dz.jl = null;
			b.dz.jm = null;
			break;
		case 67:
			b.e.a = null;
			b.e.b_5 = false;
			break;
		case 68:
			b.ea.c = null;
			b.ea.b_4 = false;
			break;
		case 69:
			b.ec.j = null;
			break;
		// Two counters, aH and aI, and a long run of references in ej are cleared. Short names
		// such as a, b_3, c_2, d_2 and e_2 are placed among the longer ones, and de_2 and df_2 are
		// reset to 0, so check the whole case before assuming a field is left untouched.
		case 70:
			b.ej.aH = 0;
			b.ej.aI = 0;
			b.ej.aJ = null;
			b.ej.aK = null;
			b.ej.aL = null;
			b.ej.aM = null;
			b.ej.aN = null;
			b.ej.aO = null;
			b.ej.aP = null;
			b.ej.aQ = null;
			b.ej.aR = null;
			b.ej.aS = null;
			b.ej.aT = null;
			b.ej.aU = null;
			b.ej.aV = null;
			b.ej.aW = null;
			b.ej.aX = null;
			b.ej.aY = null;
			b.ej.aZ = null;
			b.ej.ba_2 = null;
			b.ej.bb = null;
			b.ej.bc_2 = null;
			b.ej.bd = null;
			b.ej.be = null;
			b.ej.bf_2 = null;
			b.ej.bg_2 = null;
			b.ej.bh_2 = null;
			b.ej.bi = null;
			b.ej.bj_2 = null;
			b.ej.bk_2 = null;
			b.ej.bl_2 = null;
			b.ej.bm_2 = null;
			b.ej.bn_2 = null;
			b.ej.bo = null;
			b.ej.bp_2 = null;
			b.ej.bq_2 = null;
			b.ej.br_2 = null;
			b.ej.bs = null;
			b.ej.bt_2 = null;
			b.ej.bu_2 = null;
			b.ej.bv_2 = null;
			b.ej.bw = null;
			b.ej.bx = null;
			b.ej.by_2 = null;
			b.ej.bz_2 = null;
			b.ej.bA = null;
			b.ej.bB = null;
			b.ej.bC = null;
			b.ej.bD = null;
			b.ej.bE = null;
			b.ej.bF = null;
			b.ej.bG = null;
			b.ej.bH = null;
			b.ej.bI = null;
			b.ej.bJ = null;
			b.ej.bK = null;
			b.ej.bL = null;
			b.ej.bM = null;
			b.ej.a = null;
			b.ej.bN = null;
			b.ej.bO = null;
			b.ej.bP = null;
			b.ej.bQ = null;
			b.ej.bR = null;
			b.ej.bS = null;
			b.ej.bT = null;
			b.ej.bU = null;
			b.ej.bV = null;
			b.ej.bW = null;
			b.ej.bX = null;
			b.ej.bY = null;
			b.ej.bZ = null;
			b.ej.ca = null;
			b.ej.cb_2 = null;
			b.ej.cc_2 = null;
			b.ej.cd = null;
			b.ej.ce_2 = null;
			b.ej.cf = null;
			b.ej.cg = null;
			b.ej.ch_2 = null;
			b.ej.ci = null;
			b.ej.cj = null;
			b.ej.ck_2 = null;
			b.ej.cl = null;
			b.ej.cm_2 = null;
			b.ej.cn_2 = null;
			b.ej.co_2 = null;
			b.ej.cp_2 = null;
			b.ej.cq = null;
			b.ej.cr = null;
			b.ej.cs_2 = null;
			b.ej.ct = null;
			b.ej.cu_2 = null;
			b.ej.cv_2 = null;
			b.ej.cw_2 = null;
			b.ej.cx_2 = null;
			b.ej.cy = null;
			b.ej.cz = null;
			b.ej.cA = null;
			b.ej.cB = null;
			b.ej.cC = null;
			b.ej.cD = null;
			b.ej.cE = null;
			b.ej.cF = null;
			b.ej.cG = null;
			b.ej.cH = null;
			b.ej.cI = null;
			b.ej.cJ = null;
			b.ej.cK = null;
			b.ej.cL = null;
			b.ej.cM = null;
			b.ej.cN = null;
			b.ej.cO = null;
			b.ej.cP = null;
			b.ej.cQ = null;
			b.ej.cR = null;
			b.ej.cS = null;
			b.ej.cT = null;
			b.ej.cU = null;
			b.ej.cV = null;
			b.ej.cW = null;
			b.ej.cX = null;
			b.ej.cY = null;
			b.ej.cZ = null;
			b.ej.da_2 = null;
			b.ej.db = null;
			b.ej.dc = null;
			b.ej.b_3 = null;
			b.ej.c_2 = null;
			b.ej.d_2 = null;
			b.ej.dd_2 = null;
			b.ej.de_2 = 0;
			b.ej.df_2 = 0;
			b.ej.e_2 = null;
			break;
		case 71:
			b.el.A = null;
			b.el.E = null;
			break;
		case 72:
			b.en.a = null;
			b.en.b_5 = null;
			b.en.c = null;
			b.en.d = null;
			b.en.e = null;
			b.en.f = null;
			break;
		case 73:
			b.eo.a = 0;
			b.eo.b_3 = 0;
			b.eo.c = 0;
			b.eo.d = 0;
			b.eo.e = false;
			break;
		case 74:
			b.er.e = null;
			break;
		case 75:
			b.ev.a = null;
			break;
		case 76:
			b.ew.a = 0;
			break;
		// ex resets flags, counters, references and the two fields B and C, which take 0L, all in
		// one pass. Fields of ex not named here keep their values.
		case 77:
			b.ex.e = 0;
			b.ex.f = 0;
			b.ex.g = false;
			b.ex.h = false;
			b.ex.i = null;
			b.ex.j = null;
			b.ex.aA = null;
			b.ex.k = null;
			b.ex.l = false;
			b.ex.m_2 = false;
			b.ex.n = false;
			b.ex.o = false;
			b.ex.p = false;
			b.ex.q = false;
			b.ex.r = false;
			b.ex.s = false;
			b.ex.t = false;
			b.ex.u = false;
			b.ex.v_2 = false;
			b.ex.w = false;
			b.ex.x = 0;
			b.ex.y_2 = 0;
			b.ex.z = 0;
			b.ex.A = 0;
			b.ex.B = 0L;
			b.ex.C = 0L;
			b.ex.D = 0;
			b.ex.E = 0;
			b.ex.F = 0;
			b.ex.G = 0;
			b.ex.H = 0;
			b.ex.I = 0;
			b.ex.J = 0;
			b.ex.K = 0;
			b.ex.aB = 0;
			b.ex.aC = null;
			b.ex.L = 0;
			b.ex.M = 0;
			b.ex.N = null;
			b.ex.O = null;
			b.ex.P = null;
			b.ex.Q = null;
			b.ex.R = null;
			b.ex.S = null;
			b.ex.T = null;
			b.ex.U = null;
			b.ex.V = null;
			b.ex.W = null;
			b.ex.X = null;
			b.ex.Y = null;
			b.ex.Z = null;
			b.ex.aa = null;
			b.ex.ab_2 = null;
			b.ex.ac = null;
			b.ex.ad = null;
			b.ex.ae = null;
			b.ex.af_2 = null;
			b.ex.ag = null;
			b.ex.ah = null;
			b.ex.ai = null;
			b.ex.aj_2 = null;
			b.ex.ak_2 = null;
			b.ex.al = null;
			b.ex.am = null;
			b.ex.an = null;
			b.ex.ao = null;
			b.ex.ap = null;
			b.ex.aq = null;
			b.ex.ar = null;
			b.ex.as = null;
			b.ex.at = 0;
			b.ex.au = 0;
			b.ex.av = false;
			b.ex.aF = false;
			b.ex.aw = null;
			b.ex.ax = 0;
			b.ex.aG = false;
			b.ex.ay = 0;
			b.ex.az = 0;
			break;
		case 78:
			b.ez.h = null;
			break;
		case 79:
			b.fa.u = null;
			b.fa.t = false;
			break;
		case 80:
			b.fb.b_3 = 0;
			break;
		case 81:
			b.fc.e = null;
			b.fc.C = null;
			b.fc.G = null;
			b.fc.I = false;
			break;
		case 82:
			b.ff.s = null;
			break;
		case 83:
			b.fg.c = null;
			break;
		case 84:
			b.fi.l = null;
			b.fi.b_3 = null;
			b.fi.j = false;
			b.fi.t = null;
			b.fi.k = 0;
			break;
		case 85:
			b.fj.a = null;
			break;
		case 86:
			b.fn.a = null;
			b.fn.i = 0;
			b.fn.j = 0;
			b.fn.b_5 = 0;
			break;
		case 87:
			b.fs.a = null;
			break;
		case 88:
			b.ft.a = null;
			b.ft.b_4 = 0;
			b.ft.i = 0;
			b.ft.j = false;
			b.ft.p = 0;
			b.ft.q = false;
			break;
		// fu's two numeric fields take 0.0F, so they hold a float or wider type. Its two flags
		// return to false, and no references are involved.
		case 89:
			b.fu.a = 0.0F;
			b.fu.b_3 = 0.0F;
			b.fu.c = false;
			b.fu.d = false;
			break;
		case 90:
			b.fw.aj = null;
			break;
		case 91:
			b.fx.dl = null;
			b.fx.dm_2 = 0;
			b.fx.fi = null;
			b.fx.m = null;
			b.fx.n = null;
			b.fx.gv = null;
			b.fx.A = null;
			b.fx.B = null;
			b.fx.C = null;
			b.fx.Y = 0;
			b.fx.gG = null;
			b.fx.gH = null;
			b.fx.gI = null;
			b.fx.af_2 = null;
			b.fx.gJ = null;
			b.fx.gK = null;
			break;
		case 92:
			b.fy.D = null;
			b.fy.E = null;
			b.fy.N = null;
			b.fy.O = null;
			b.fy.R = 0;
			b.fy.T = null;
			b.fy.W = 0;
			b.fy.e = 0;
			b.fy.ae = 0;
			b.fy.ag = 0;
			b.fy.ah = 0;
			b.fy.ai = 0;
			break;
		case 93:
			b.fz.a = null;
			break;
		// Five counters of g return to zero, and no references are released.
		case 94:
			b.g.f = 0;
			b.g.g = 0;
			b.g.h = 0;
			b.g.i = 0;
			b.g.j = 0;
			break;
		case 95:
			b.gc.b_3 = null;
			break;
		case 96:
			b.gf.a = 0;
			b.gf.b_4 = 0;
			b.gf.c = 0;
			b.gf.i = null;
			break;
		case 97:
			b.gh.s = null;
			b.gh.M = null;
			b.gh.N = null;
			break;
		case 98:
			b.gi.A = null;
			break;
		case 99:
			b.gj.s = 0;
			b.gj.t = 0;
			b.gj.A = 0;
			break;
		case 100:
			b.gk.a = null;
			b.gk.b_5 = null;
			b.gk.c = null;
			break;
		case 101:
			b.gl.h = null;
			break;
		case 102:
			b.gm.a = null;
			b.gm.b_3 = null;
			b.gm.c = null;
			b.gm.d = null;
			break;
		case 103:
			b.gn.A = false;
			b.gn.D = null;
			break;
		case 104:
			b.gp.gN = null;
			break;
		// gs has references, counters and many booleans, and every one of those booleans returns
		// to false, so any state gs tracks through these flags reads as off after this call.
		case 105:
			b.gs.a = null;
			b.gs.b_4 = null;
			b.gs.c = null;
			b.gs.d = null;
			b.gs.e = null;
			b.gs.dC = null;
			b.gs.f = null;
			b.gs.g = null;
			b.gs.h = null;
			b.gs.i = null;
			b.gs.j = null;
			b.gs.dD = null;
			b.gs.dI = null;
			b.gs.dJ = null;
			b.gs.k = null;
			b.gs.X = null;
			b.gs.dX = null;
			b.gs.Y = null;
			b.gs.Z = null;
			b.gs.aa = 0;
			b.gs.ab = false;
			b.gs.ac = false;
			b.gs.ad = false;
			b.gs.ae = 0;
			b.gs.af = 0;
			b.gs.ag = 0;
			b.gs.ah = 0;
			b.gs.ai = 0;
			b.gs.aj = 0;
			b.gs.ak = null;
			b.gs.al_2 = null;
			b.gs.am_2 = 0;
			b.gs.an = null;
			b.gs.ao = false;
			b.gs.ap = false;
			b.gs.aq = false;
			b.gs.ar_2 = false;
			b.gs.as = false;
			b.gs.at = null;
			b.gs.au = 0;
			b.gs.av = 0;
			b.gs.aw = 0;
			b.gs.ax = 0;
			b.gs.ay = null;
			b.gs.az = false;
			b.gs.aA = false;
			b.gs.dg = false;
			b.gs.dh = false;
			b.gs.di = false;
			b.gs.dj = false;
			b.gs.dk = false;
			b.gs.dl = false;
			b.gs.dm = false;
			b.gs.dn = false;
			b.gs.do__2 = false;
			b.gs.dp = false;
			b.gs.dq_2 = false;
			b.gs.dr = null;
			b.gs.ds = false;
			b.gs.dz_2 = 0;
			b.gs.dA = 0;
			b.gs.dB = 0;
			b.gs.dZ = null;
			b.gs.ea_2 = 0;
			b.gs.eb = 0;
			b.gs.ec = 0;
			b.gs.ed = null;
			break;
		case 106:
			b.gt.a = 0;
			b.gt.h = 0;
			break;
		case 107:
			b.gy.t = null;
			break;
		case 108:
			b.i.a = null;
			b.i.L = null;
			b.i.M = null;
			break;
		case 109:
			b.k.a = null;
			break;
		case 110:
			b.m.p = 0;
			b.m.q = 0;
			b.m.r = 0;
			b.m.s = 0;
			b.m.F = 0;
			b.m.G = 0;
			b.m.H = 0;
			b.m.I = 0;
			break;
		case 111:
			b.p.h = null;
			b.p.b_4 = null;
			b.p.c = null;
			break;
		case 112:
			b.r.n = null;
			b.r.o = null;
			b.r.dg = null;
			b.r.p = 0;
			b.r.q = 0;
			b.r.r = 0;
			b.r.dh = 0;
			b.r.di = null;
			b.r.s = 0;
			break;
		case 113:
			b.u.a = null;
			b.u.b_3 = null;
			b.u.c = null;
			b.u.d = null;
			b.u.e = null;
			b.u.f = null;
			b.u.g = null;
			b.u.h = null;
			b.u.i = null;
			b.u.j = null;
			b.u.k = null;
			b.u.l = null;
			b.u.m = null;
			break;
		// v resets references, counters and flags together, so code reading v after this call sees
		// null, zero or false in every field this case names.
		case 114:
			b.v.a = null;
			b.v.ap = null;
			b.v.b_3 = null;
			b.v.c = null;
			b.v.d_2 = null;
			b.v.e = null;
			b.v.f = null;
			b.v.g = null;
			b.v.h = null;
			b.v.i = null;
			b.v.j = null;
			b.v.aq = null;
			b.v.k = null;
			b.v.ar_2 = null;
			b.v.as = null;
			b.v.l = null;
			b.v.m = null;
			b.v.n = null;
			b.v.o = null;
			b.v.p = null;
			b.v.at = null;
			b.v.au_2 = null;
			b.v.av = null;
			b.v.q = null;
			b.v.aw = null;
			b.v.ax = null;
			b.v.ay = null;
			b.v.az = null;
			b.v.s = null;
			b.v.t = 0;
			b.v.u = 0;
			b.v.v = 0;
			b.v.w_2 = 0;
			b.v.x = 0;
			b.v.y_2 = 0;
			b.v.z = 0;
			b.v.A = 0;
			b.v.B = 0;
			b.v.aA = 0;
			b.v.aB = 0;
			b.v.aC = 0;
			b.v.aD = 0;
			b.v.aE = 0;
			b.v.aF = 0;
			b.v.aG = 0;
			b.v.aH = 0;
			b.v.aI = 0;
			b.v.C = 0;
			b.v.aJ = 0;
			b.v.aK = 0;
			b.v.aL = 0;
			b.v.aM = 0;
			b.v.aN = 0;
			b.v.aO = 0;
			b.v.aP = 0;
			b.v.D = false;
			b.v.E = 0;
			b.v.aX = 0;
			b.v.aY = 0;
			b.v.F = 0;
			b.v.aZ = false;
			b.v.G = null;
			b.v.H = null;
			b.v.I = null;
			b.v.J = null;
			b.v.ba = 0;
			b.v.bb = 0;
			b.v.bc_2 = 0;
			b.v.K = null;
			b.v.L = null;
			b.v.be = false;
			b.v.M = false;
			b.v.bf = null;
			b.v.N = null;
			b.v.O = 0;
			b.v.P = 0;
			b.v.Q = 0;
			b.v.R = 0;
			b.v.S = 0;
			b.v.bg_2 = 0;
			b.v.T = false;
			b.v.bh = false;
			b.v.bi = false;
			b.v.bj = null;
			b.v.bk_2 = null;
			b.v.U = 0;
			b.v.V = 0;
			b.v.W = 0;
			b.v.X = 0;
			b.v.bl = 0;
			b.v.Y = 0;
			b.v.bm = 0;
			b.v.bn = false;
			b.v.bo = null;
			b.v.bp = 0;
			b.v.bq = 0;
			b.v.Z = null;
			b.v.bw = 0;
			b.v.bx_2 = 0;
			b.v.by = 0;
			b.v.bz = 0;
			b.v.aa = null;
			b.v.ab = null;
			b.v.ac = null;
			b.v.ad = null;
			b.v.bA = null;
			b.v.bB = 0;
			b.v.bC = 0;
			b.v.bD = 0;
			b.v.bE = 0;
			b.v.ae = 0;
			b.v.af_2 = 0;
			b.v.bF = 0;
			b.v.bG = 0;
			b.v.bH = 0;
			b.v.bI = 0;
			b.v.ag = false;
			b.v.bJ = null;
			b.v.bK = null;
			b.v.bL = 0;
			b.v.bM = 0;
			b.v.ah = 0;
			b.v.ai = 0;
			b.v.aj = 0;
			b.v.ak = 0;
			b.v.bN = 0;
			b.v.bO = 0;
			b.v.al = null;
			b.v.am = 0;
			b.v.bP = 0;
			b.v.bQ = 0;
			b.v.an = 0;
			b.v.ao = null;
			b.v.bW = 0;
			break;
		case 115:
			b.w.K = null;
			b.w.L = null;
			b.w.M = null;
			b.w.N = 0;
			b.w.O = 0;
			break;
		case 116:
			b.y.Q = null;
			break;
		// The final case, for z. Like the last case of cinitclones it has no break, so adding
		// index 118 means putting a break here and adding a matching case to the other switch.
		case 117:
			b.z.a = null;
			b.z.b_6 = null;
			b.z.c = null;
			b.z.u = null;
			b.z.d = null;
			b.z.e = null;
			b.z.v = null;
			b.z.w = null;
			b.z.x = null;
			b.z.y = null;
			b.z.z = null;
			b.z.A = null;
			b.z.B = null;
			b.z.f = null;
			b.z.C = null;
			b.z.D = null;
			b.z.E = null;
			b.z.g = null;
			b.z.F = null;
		}
	}
}
