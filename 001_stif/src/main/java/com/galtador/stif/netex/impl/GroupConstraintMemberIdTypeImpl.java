/*
 * Holds one string value of the given schema type, using the XMLBeans string holder for this id
 * type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupConstraintMemberIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GroupConstraintMemberIdTypeImpl extends JavaStringHolderEx implements GroupConstraintMemberIdType {
    private static final long serialVersionUID = 1L;

    public GroupConstraintMemberIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }// Constructor

    /**
     * The flag goes straight to the base holder; the public constructor always passes false.
     */
    protected GroupConstraintMemberIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }// Constructor
}
