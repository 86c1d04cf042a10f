/*
 * Holds a NeTEx relationship reference as an XMLBeans string value that also carries an optional
 * nameOfClass attribute. Each accessor locks the object's monitor and checks that the object is
 * still attached to its store. It then reads or writes the attribute through the store under one
 * shared QName. The plain getter and setter handle the attribute as text, while the x-prefixed
 * pair handle it as a typed RelationshipId.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RelationshipId;
import com.galtador.stif.netex.RelationshipRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RelationshipRefStructure(@http://www.netex.org.uk/netex).
 * <p>
 * This is a complex type.
 */
public class RelationshipRefStructureImpl extends JavaStringHolderEx
    implements RelationshipRefStructure {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the base holder's complex flag, which suits a string value that also owns an
     * attribute.
     */
    public RelationshipRefStructureImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected RelationshipRefStructureImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Attribute name with no namespace, shared by all four accessors so they all address the same
     * attribute.
     */
    private static final QName NAMEOFCLASS$0 =
        new QName("", "nameOfClass");

    /**
     * Gets the "nameOfClass" attribute.
     */
    @Override
    public String getNameOfClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFCLASS$0);
            // An absent attribute reads as null rather than as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameOfClass" attribute.
     */
    @Override
    public RelationshipId xgetNameOfClass() {
        synchronized (monitor()) {
            check_orphaned();
            RelationshipId target = null;
            // The store's result is returned as is, so an absent attribute gives null here too.
            target = (RelationshipId) get_store().find_attribute_user(NAMEOFCLASS$0);
            return target;
        }
    }

    /**
     * Sets the "nameOfClass" attribute.
     */
    @Override
    public void setNameOfClass(final String nameOfClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEOFCLASS$0);
            // Creates the attribute on first write, so setting never fails for a missing
            // attribute; later writes reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEOFCLASS$0);
            }
            target.setStringValue(nameOfClass);
        }
    }

    /**
     * Sets (as xml) the "nameOfClass" attribute.
     */
    @Override
    public void xsetNameOfClass(final RelationshipId nameOfClass) {
        synchronized (monitor()) {
            check_orphaned();
            RelationshipId target = null;
            target = (RelationshipId) get_store().find_attribute_user(NAMEOFCLASS$0);
            if (target == null) {
                target = (RelationshipId) get_store().add_attribute_user(NAMEOFCLASS$0);
            }
            target.set(nameOfClass);
        }
    }
}
