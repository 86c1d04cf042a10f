package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfLineRefDocument;
import com.galtador.stif.netex.TypeOfLineRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfLineRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfLineRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfLineRefDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Construct a new TypeOfLineRefDocumentImpl.
     *
     * @param sType the schema type for this TypeOfLineRefDocument.
     */
    public TypeOfLineRefDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the NeTEx namespace, matching the element name as it appears in documents.
     */
    private static final QName TYPE_OF_LINE_REF = new QName("http://www.netex.org.uk/netex", "TypeOfLineRef");

    /**
     * Get the "TypeOfLineRef" element.
     *
     * @return The element value as an implementation of {@link TypeOfLineRefStructure}.
     */
    @Override
    public TypeOfLineRefStructure getTypeOfLineRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfLineRefStructure target = null;
            // Reads only the first TypeOfLineRef child; null when none exists.
            target = (TypeOfLineRefStructure) get_store().find_element_user(TYPE_OF_LINE_REF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set the "TypeOfLineRef" element.
     *
     * @param typeOfLineRef an instance of {@link TypeOfLineRefStructure} to set the element from.
     */
    @Override
    public void setTypeOfLineRef(final TypeOfLineRefStructure typeOfLineRef) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfLineRefStructure target = null;
            target = (TypeOfLineRefStructure) get_store().find_element_user(TYPE_OF_LINE_REF, 0);
            // Adds the element only if missing, so set keeps a single child.
            if (target == null) {
                target = (TypeOfLineRefStructure) get_store().add_element_user(TYPE_OF_LINE_REF);
            }
            target.set(typeOfLineRef);
        }
    }

    /**
     * Append and return a new empty "TypeOfLineRef" element.
     *
     * @return The added implementation of {@link TypeOfLineRefStructure}.
     */
    @Override
    public TypeOfLineRefStructure addNewTypeOfLineRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfLineRefStructure target = null;
            // Appends unconditionally; an extra element added here is not what the getter returns
            // when one already existed.
            target = (TypeOfLineRefStructure) get_store().add_element_user(TYPE_OF_LINE_REF);
            return target;
        }
    }

}
