/*
 * Holds the string value of a notice assignment identifier and adds nothing to the inherited
 * string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NoticeAssignmentIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NoticeAssignmentIdTypeImpl extends JavaStringHolderEx implements NoticeAssignmentIdType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the holder's complex flag, so instances are plain simple-type values, while
     * subclasses can choose the flag through the protected constructor.
     */
    public NoticeAssignmentIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NoticeAssignmentIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
