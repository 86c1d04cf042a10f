/*
 * Wraps a document whose root is a single TypeOfValidity element, giving get, set and add-new
 * access through the XmlBeans store inherited from TypeOfValueDocumentImpl. The nested
 * TypeOfValidityImpl is the element's own class and adds nothing to
 * TypeOfValidityValueStructureImpl. Each accessor takes the shared monitor and checks the object
 * is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfValidityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfValidity(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfValidityDocumentImpl extends TypeOfValueDocumentImpl implements TypeOfValidityDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfValidityDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor here looks the element up by this NetEX-namespace name.
     */
    private static final QName TYPEOFVALIDITY$0 = new QName("http://www.netex.org.uk/netex", "TypeOfValidity");

    @Override
    public TypeOfValidity getTypeOfValidity() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfValidity target = null;
            // Reads only the first TypeOfValidity element; when none exists the store's null is
            // returned as is.
            target = (TypeOfValidity)get_store().find_element_user(TYPEOFVALIDITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTypeOfValidity(final TypeOfValidity typeOfValidity) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfValidity target = null;
            target = (TypeOfValidity)get_store().find_element_user(TYPEOFVALIDITY$0, 0);
            // Creates the element on the first set; later sets overwrite that same element.
            if (target == null) {
                target = (TypeOfValidity)get_store().add_element_user(TYPEOFVALIDITY$0);
            }
            target.set(typeOfValidity);
        }
    }

    @Override
    public TypeOfValidity addNewTypeOfValidity() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfValidity target = null;
            // Appends a new element without checking for an existing one, unlike
            // setTypeOfValidity.
            target = (TypeOfValidity)get_store().add_element_user(TYPEOFVALIDITY$0);
            return target;
        }
    }

    /**
     * An XML TypeOfValidity(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfValidityImpl extends TypeOfValidityValueStructureImpl implements TypeOfValidity {
        private static final long serialVersionUID = 1L;

        public TypeOfValidityImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
