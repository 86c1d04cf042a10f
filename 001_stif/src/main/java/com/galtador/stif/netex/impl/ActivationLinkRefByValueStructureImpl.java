/*
 * Adds one unqualified attribute, nameOfPointRefClass, to the by-value link reference structure
 * inherited from LinkRefByValueStructureImpl. The attribute can be read and written either as a
 * plain string or as the schema's NameOfClass type, checked for presence and removed, each under
 * the object's monitor after an orphan check. Reads fall back to the schema's default when the
 * attribute is absent, but isSet reports only whether it is actually present, so the two can
 * disagree.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationLinkRefByValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivationLinkRefByValueStructureImpl extends LinkRefByValueStructureImpl implements com.galtador.stif.netex.ActivationLinkRefByValueStructure {
    private static final long serialVersionUID = 1L;
    
    public ActivationLinkRefByValueStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, so it is looked up without the
     * NeTEx namespace.
     */
    private static final javax.xml.namespace.QName NAMEOFPOINTREFCLASS$0 = 
        new javax.xml.namespace.QName("", "nameOfPointRefClass");
    
    
    /**
     * Gets the "nameOfPointRefClass" attribute
     */
    public java.lang.String getNameOfPointRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            // An absent attribute falls back to the schema default, so this getter can return a
            // value on an element where isSetNameOfPointRefClass is false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            // Null is returned only when the attribute is absent and the schema gives no default
            // for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOfPointRefClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfPointRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            // Returns the typed NameOfClass object: the default one when the attribute is absent,
            // and null when there is neither.
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null) {
                target = (com.galtador.stif.netex.NameOfClass)get_default_attribute_value(NAMEOFPOINTREFCLASS$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "nameOfPointRefClass" attribute
     */
    public boolean isSetNameOfPointRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute itself and ignores any schema default.
            return get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0) != null;
        }
    }
    
    /**
     * Sets the "nameOfPointRefClass" attribute
     */
    public void setNameOfPointRefClass(java.lang.String nameOfPointRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null) {
                // The attribute is added only when it is missing, so an element never carries it
                // twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
            }
            target.setStringValue(nameOfPointRefClass);
        }
    }
    
    /**
     * Sets (as xml) the "nameOfPointRefClass" attribute
     */
    public void xsetNameOfPointRefClass(com.galtador.stif.netex.NameOfClass nameOfPointRefClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFPOINTREFCLASS$0);
            if (target == null) {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFPOINTREFCLASS$0);
            }
            // Copies the content of the typed argument, whereas the string setter takes text.
            target.set(nameOfPointRefClass);
        }
    }
    
    /**
     * Unsets the "nameOfPointRefClass" attribute
     */
    public void unsetNameOfPointRefClass() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters fall back again to the schema default, if one exists.
            get_store().remove_attribute(NAMEOFPOINTREFCLASS$0);
        }
    }
}
