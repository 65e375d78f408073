/*
 * Binds the tab-one layout: a NestedScrollView root holding three ConstraintLayout groups of
 * include_convert_text rows (six, four and nine, nineteen in all), three heading texts, and a
 * FrameLayout found by id. Construction collects the inflated views into a 27-slot array, hands
 * them to the parent type, links every row binding to this one and calls invalidateAll to schedule
 * the first pass. All pending work is tracked in one long mask: bits 0 to 18 for the rows, bit 19
 * for the click listener and bit 20 for the full pass. Setters and row-change callbacks set bits
 * under a lock and request a rebind. executeBindings then reads and clears the mask, pushes click
 * ids and the listener into the rows as the bits demand, and flushes each row binding.
 */
package com.brarefen.basics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarefen.basics.R;

/**
 * Concrete binding whose constructor receives views already located by mapBindings; the parent
 * type declares the view fields, the listener field and the abstract setter that this class
 * implements, while the dirty mask lives here.
 */
public class FragmentTabOneBindingImpl extends FragmentTabOneBinding {

    /**
     * Describes which slot views host included layouts: for each host slot, the three arrays give,
     * position by position, the include tag name, the slot its binding is stored in, and its
     * layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding tag, mapped to the slot where mapBindings stores them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the slot count, indices 0 to 26, and must equal the count passed to mapBindings in
        // the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Slot 2 hosts six rows stored in slots 7 to 12; the three arrays for one host must stay
        // the same length, since entries are matched by position.
        sIncludes.setIncludes(2, 
            new String[] {"include_convert_text", "include_convert_text", "include_convert_text", "include_convert_text", "include_convert_text", "include_convert_text"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text});
        // Slot 4 hosts four more rows in slots 13 to 16.
        sIncludes.setIncludes(4, 
            new String[] {"include_convert_text", "include_convert_text", "include_convert_text", "include_convert_text"},
            new int[] {13, 14, 15, 16},
            new int[] {R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text});
        // Slot 6 hosts nine rows in slots 17 to 25, so the row total is 6 + 4 + 9 = 19, the local
        // field count later given to the parent.
        sIncludes.setIncludes(6, 
            new String[] {"include_convert_text", "include_convert_text", "include_convert_text", "include_convert_text", "include_convert_text", "include_convert_text", "include_convert_text", "include_convert_text", "include_convert_text"},
            new int[] {17, 18, 19, 20, 21, 22, 23, 24, 25},
            new int[] {R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text, R.layout.include_convert_text});
        // R.id.container5 is found by id and stored in slot 26, the last slot, which the private
        // constructor casts to FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container5, 26);
    }
    /**
     * Root scroll view from slot 0; it is not passed to the parent, so this class keeps it itself
     * to clear its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Entry point used when the layout is inflated or bound: mapBindings walks the view tree once
     * and fills the 27-element array that the private constructor unpacks.
     */
    public FragmentTabOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * 19 is the number of observed local fields, one per row, matching cases 0 to 18 in
     * onFieldChange. Each cast assumes the inflated layout puts that view type in that slot, and
     * the argument order must follow the parent constructor's parameter order.
     */
    private FragmentTabOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.FrameLayout) bindings[26]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[14]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[16]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[8]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[11]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[10]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[9]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[12]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[7]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[15]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[13]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[25]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[24]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[20]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[21]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[17]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[22]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[23]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[19]
            , (com.brarefen.basics.databinding.IncludeConvertTextBinding) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Links each of the 19 row bindings to this one, so a rebind requested inside a row is
        // routed through this binding instead of being scheduled alone.
        setContainedBinding(this.includeExcel2pdf);
        setContainedBinding(this.includeJpg2pdf);
        setContainedBinding(this.includePdf2excel);
        setContainedBinding(this.includePdf2html);
        setContainedBinding(this.includePdf2jpg);
        setContainedBinding(this.includePdf2ppt);
        setContainedBinding(this.includePdf2text);
        setContainedBinding(this.includePdf2word);
        setContainedBinding(this.includePpt2pdf);
        setContainedBinding(this.includeWord2pdf);
        setContainedBinding(this.includeWordDecode);
        setContainedBinding(this.includeWordEncrypt);
        setContainedBinding(this.includeWordExtract);
        setContainedBinding(this.includeWordOcrScan);
        setContainedBinding(this.includeWordRead);
        setContainedBinding(this.includeWordRranslate);
        setContainedBinding(this.includeWordSigle);
        setContainedBinding(this.includeWordSplit);
        setContainedBinding(this.includeWordmerge);
        // Tags used to locate views during mapping are cleared once the views are captured.
        this.layoutOther2pdf.setTag(null);
        this.layoutPdf2other.setTag(null);
        this.layoutUtils.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOther2pdf.setTag(null);
        this.tvPdf2other.setTag(null);
        this.tvWordEdit.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // Must run last because invalidateAll dereferences every row field; it also replaces the
        // all-ones initial mask with the single full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so pending bits 0 to 19 are dropped; nothing is
                // lost, because bit 20 alone passes both the 0x100000 and the 0x180000 tests in
                // executeBindings.
                mDirtyFlags = 0x100000L;
        }
        includePdf2word.invalidateAll();
        includePdf2excel.invalidateAll();
        includePdf2ppt.invalidateAll();
        includePdf2jpg.invalidateAll();
        includePdf2html.invalidateAll();
        includePdf2text.invalidateAll();
        includeWord2pdf.invalidateAll();
        includeExcel2pdf.invalidateAll();
        includePpt2pdf.invalidateAll();
        includeJpg2pdf.invalidateAll();
        includeWordRead.invalidateAll();
        includeWordmerge.invalidateAll();
        includeWordSplit.invalidateAll();
        includeWordExtract.invalidateAll();
        includeWordOcrScan.invalidateAll();
        includeWordRranslate.invalidateAll();
        includeWordSigle.invalidateAll();
        includeWordEncrypt.invalidateAll();
        includeWordDecode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and executeBindings use for the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this mask is zero; rows are then polled in a fixed order.
        if (includePdf2word.hasPendingBindings()) {
            return true;
        }
        if (includePdf2excel.hasPendingBindings()) {
            return true;
        }
        if (includePdf2ppt.hasPendingBindings()) {
            return true;
        }
        if (includePdf2jpg.hasPendingBindings()) {
            return true;
        }
        if (includePdf2html.hasPendingBindings()) {
            return true;
        }
        if (includePdf2text.hasPendingBindings()) {
            return true;
        }
        if (includeWord2pdf.hasPendingBindings()) {
            return true;
        }
        if (includeExcel2pdf.hasPendingBindings()) {
            return true;
        }
        if (includePpt2pdf.hasPendingBindings()) {
            return true;
        }
        if (includeJpg2pdf.hasPendingBindings()) {
            return true;
        }
        if (includeWordRead.hasPendingBindings()) {
            return true;
        }
        if (includeWordmerge.hasPendingBindings()) {
            return true;
        }
        if (includeWordSplit.hasPendingBindings()) {
            return true;
        }
        if (includeWordExtract.hasPendingBindings()) {
            return true;
        }
        if (includeWordOcrScan.hasPendingBindings()) {
            return true;
        }
        if (includeWordRranslate.hasPendingBindings()) {
            return true;
        }
        if (includeWordSigle.hasPendingBindings()) {
            return true;
        }
        if (includeWordEncrypt.hasPendingBindings()) {
            return true;
        }
        if (includeWordDecode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setOnClickItemListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickItemListener(@Nullable android.view.View.OnClickListener OnClickItemListener) {
        this.mOnClickItemListener = OnClickItemListener;
        synchronized(this) {
            // Example: a clean mask becomes 0x80000, which fails the 0x100000 test in
            // executeBindings but passes the 0x180000 test, so only the listeners are reapplied
            // and the click ids are left alone.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to all 19 rows so each of them observes with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includePdf2word.setLifecycleOwner(lifecycleOwner);
        includePdf2excel.setLifecycleOwner(lifecycleOwner);
        includePdf2ppt.setLifecycleOwner(lifecycleOwner);
        includePdf2jpg.setLifecycleOwner(lifecycleOwner);
        includePdf2html.setLifecycleOwner(lifecycleOwner);
        includePdf2text.setLifecycleOwner(lifecycleOwner);
        includeWord2pdf.setLifecycleOwner(lifecycleOwner);
        includeExcel2pdf.setLifecycleOwner(lifecycleOwner);
        includePpt2pdf.setLifecycleOwner(lifecycleOwner);
        includeJpg2pdf.setLifecycleOwner(lifecycleOwner);
        includeWordRead.setLifecycleOwner(lifecycleOwner);
        includeWordmerge.setLifecycleOwner(lifecycleOwner);
        includeWordSplit.setLifecycleOwner(lifecycleOwner);
        includeWordExtract.setLifecycleOwner(lifecycleOwner);
        includeWordOcrScan.setLifecycleOwner(lifecycleOwner);
        includeWordRranslate.setLifecycleOwner(lifecycleOwner);
        includeWordSigle.setLifecycleOwner(lifecycleOwner);
        includeWordEncrypt.setLifecycleOwner(lifecycleOwner);
        includeWordDecode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWordRranslate((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludePdf2jpg((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeExcel2pdf((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludePdf2word((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 4 :
                return onChangeIncludePdf2text((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 5 :
                return onChangeIncludePpt2pdf((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludePdf2html((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 7 :
                return onChangeIncludeWordmerge((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 8 :
                return onChangeIncludeWordSigle((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 9 :
                return onChangeIncludeWordExtract((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 10 :
                return onChangeIncludeWordDecode((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 11 :
                return onChangeIncludeWordRead((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 12 :
                return onChangeIncludePdf2ppt((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 13 :
                return onChangeIncludeWordOcrScan((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 14 :
                return onChangeIncludePdf2excel((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 15 :
                return onChangeIncludeWordSplit((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 16 :
                return onChangeIncludeWord2pdf((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 17 :
                return onChangeIncludeWordEncrypt((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
            case 18 :
                return onChangeIncludeJpg2pdf((com.brarefen.basics.databinding.IncludeConvertTextBinding) object, fieldId);
        }
        // Unknown slots mark nothing and report no change.
        return false;
    }
    /**
     * Only field id 0 sets this row's bit and returns true; any other field id returns false and
     * leaves the mask as it was. The other 18 handlers follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeIncludeWordRranslate(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeWordRranslate, int fieldId) {
        // executeBindings tests only bits 19 and 20, so a row bit only makes hasPendingBindings
        // true until the next pass clears the mask and flushes every row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePdf2jpg(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludePdf2jpg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeExcel2pdf(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeExcel2pdf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePdf2word(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludePdf2word, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePdf2text(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludePdf2text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePpt2pdf(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludePpt2pdf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePdf2html(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludePdf2html, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWordmerge(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeWordmerge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWordSigle(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeWordSigle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWordExtract(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeWordExtract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWordDecode(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeWordDecode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWordRead(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeWordRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePdf2ppt(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludePdf2ppt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWordOcrScan(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeWordOcrScan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePdf2excel(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludePdf2excel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWordSplit(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeWordSplit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWord2pdf(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeWord2pdf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWordEncrypt(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeWordEncrypt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last handler, slot 18: 1 << 18 = 0x40000, the highest row bit; the next bit, 0x80000,
     * belongs to the listener.
     */
    private boolean onChangeIncludeJpg2pdf(com.brarefen.basics.databinding.IncludeConvertTextBinding IncludeJpg2pdf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter running during this pass sets fresh bits for the
        // next pass instead of having them wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all 19 rows receive the same listener instance in this pass.
        android.view.View.OnClickListener onClickItemListener = mOnClickItemListener;
        // Bit 20 is set only by invalidateAll, so this setup runs on the first pass and after each
        // full invalidation. The 19 click ids are fixed and distinct, covering 1 to 19 with each
        // value used once.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.includeExcel2pdf.setClickId(8);
            this.includeJpg2pdf.setClickId(10);
            this.includePdf2excel.setClickId(2);
            this.includePdf2html.setClickId(5);
            this.includePdf2jpg.setClickId(4);
            this.includePdf2ppt.setClickId(3);
            this.includePdf2text.setClickId(6);
            this.includePdf2word.setClickId(1);
            this.includePpt2pdf.setClickId(9);
            this.includeWord2pdf.setClickId(7);
            this.includeWordDecode.setClickId(19);
            this.includeWordEncrypt.setClickId(18);
            this.includeWordExtract.setClickId(14);
            this.includeWordOcrScan.setClickId(15);
            this.includeWordRead.setClickId(11);
            this.includeWordRranslate.setClickId(16);
            this.includeWordSigle.setClickId(17);
            this.includeWordSplit.setClickId(13);
            this.includeWordmerge.setClickId(12);
            // The heading texts are decorated inside the same full-pass block, so a listener
            // change alone never repeats this call.
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.tvOther2pdf, 18 ,18);
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.tvPdf2other, 18 ,18);
            com.brarefen.basics.adapter.DatabindingAdapter.DrawableBindingAdapter.drawableLeft(this.tvWordEdit, 18 ,18);
        }
        // 0x180000 = 0x80000 | 0x100000, so listeners are pushed when the listener changed or on a
        // full pass; a null listener is pushed like any other value.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.includeExcel2pdf.setOnClickListener(onClickItemListener);
            this.includeJpg2pdf.setOnClickListener(onClickItemListener);
            this.includePdf2excel.setOnClickListener(onClickItemListener);
            this.includePdf2html.setOnClickListener(onClickItemListener);
            this.includePdf2jpg.setOnClickListener(onClickItemListener);
            this.includePdf2ppt.setOnClickListener(onClickItemListener);
            this.includePdf2text.setOnClickListener(onClickItemListener);
            this.includePdf2word.setOnClickListener(onClickItemListener);
            this.includePpt2pdf.setOnClickListener(onClickItemListener);
            this.includeWord2pdf.setOnClickListener(onClickItemListener);
            this.includeWordDecode.setOnClickListener(onClickItemListener);
            this.includeWordEncrypt.setOnClickListener(onClickItemListener);
            this.includeWordExtract.setOnClickListener(onClickItemListener);
            this.includeWordOcrScan.setOnClickListener(onClickItemListener);
            this.includeWordRead.setOnClickListener(onClickItemListener);
            this.includeWordRranslate.setOnClickListener(onClickItemListener);
            this.includeWordSigle.setOnClickListener(onClickItemListener);
            this.includeWordSplit.setOnClickListener(onClickItemListener);
            this.includeWordmerge.setOnClickListener(onClickItemListener);
        }
        // Each row runs its pending bindings inside this pass rather than waiting for a separate
        // scheduled pass of its own.
        executeBindingsOn(includePdf2word);
        executeBindingsOn(includePdf2excel);
        executeBindingsOn(includePdf2ppt);
        executeBindingsOn(includePdf2jpg);
        executeBindingsOn(includePdf2html);
        executeBindingsOn(includePdf2text);
        executeBindingsOn(includeWord2pdf);
        executeBindingsOn(includeExcel2pdf);
        executeBindingsOn(includePpt2pdf);
        executeBindingsOn(includeJpg2pdf);
        executeBindingsOn(includeWordRead);
        executeBindingsOn(includeWordmerge);
        executeBindingsOn(includeWordSplit);
        executeBindingsOn(includeWordExtract);
        executeBindingsOn(includeWordOcrScan);
        executeBindingsOn(includeWordRranslate);
        executeBindingsOn(includeWordSigle);
        executeBindingsOn(includeWordEncrypt);
        executeBindingsOn(includeWordDecode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWordRranslate
        flag 1 (0x2L): includePdf2jpg
        flag 2 (0x4L): includeExcel2pdf
        flag 3 (0x8L): includePdf2word
        flag 4 (0x10L): includePdf2text
        flag 5 (0x20L): includePpt2pdf
        flag 6 (0x40L): includePdf2html
        flag 7 (0x80L): includeWordmerge
        flag 8 (0x100L): includeWordSigle
        flag 9 (0x200L): includeWordExtract
        flag 10 (0x400L): includeWordDecode
        flag 11 (0x800L): includeWordRead
        flag 12 (0x1000L): includePdf2ppt
        flag 13 (0x2000L): includeWordOcrScan
        flag 14 (0x4000L): includePdf2excel
        flag 15 (0x8000L): includeWordSplit
        flag 16 (0x10000L): includeWord2pdf
        flag 17 (0x20000L): includeWordEncrypt
        flag 18 (0x40000L): includeJpg2pdf
        flag 19 (0x80000L): onClickItemListener
        flag 20 (0x100000L): null
    flag mapping end*/
}
