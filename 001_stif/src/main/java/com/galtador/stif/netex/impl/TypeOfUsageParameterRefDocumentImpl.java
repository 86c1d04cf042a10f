/*
 * Wraps a document whose single root element is a TypeOfUsageParameterRef, giving get, set and
 * add-new access to it through the XmlBeans store inherited from VersionOfObjectRefDocumentImpl.
 * Each accessor locks the shared monitor, checks the object is still attached to its store, then
 * finds the element by its qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfUsageParameterRefDocument;
import com.galtador.stif.netex.TypeOfUsageParameterRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfUsageParameterRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfUsageParameterRefDocumentImpl extends VersionOfObjectRefDocumentImpl
implements TypeOfUsageParameterRefDocument {
    private static final long serialVersionUID = 1L;

    public TypeOfUsageParameterRefDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup here; a different namespace or local name would
     * make the getter find nothing.
     */
    private static final QName TYPEOFUSAGEPARAMETERREF$0 =
        new QName("http://www.netex.org.uk/netex", "TypeOfUsageParameterRef");

    @Override
    public TypeOfUsageParameterRefStructure getTypeOfUsageParameterRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameterRefStructure target = null;
            // Looks at index 0 only; when the store holds no such element it returns null, which
            // is passed straight to the caller.
            target = (TypeOfUsageParameterRefStructure)get_store().find_element_user(TYPEOFUSAGEPARAMETERREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTypeOfUsageParameterRef(final TypeOfUsageParameterRefStructure typeOfUsageParameterRef) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameterRefStructure target = null;
            target = (TypeOfUsageParameterRefStructure)get_store().find_element_user(TYPEOFUSAGEPARAMETERREF$0, 0);
            // The element is created on the first set, so a second set overwrites that same
            // element instead of adding another.
            if (target == null) {
                target = (TypeOfUsageParameterRefStructure)get_store().add_element_user(TYPEOFUSAGEPARAMETERREF$0);
            }
            target.set(typeOfUsageParameterRef);
        }
    }

    @Override
    public TypeOfUsageParameterRefStructure addNewTypeOfUsageParameterRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfUsageParameterRefStructure target = null;
            // Always appends a fresh element, even when one already exists, unlike the setter,
            // which reuses the existing one.
            target = (TypeOfUsageParameterRefStructure)get_store().add_element_user(TYPEOFUSAGEPARAMETERREF$0);
            return target;
        }
    }
}
