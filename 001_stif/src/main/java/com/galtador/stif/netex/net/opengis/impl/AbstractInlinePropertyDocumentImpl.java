/*
 * Holds a document whose root is a single GML abstractInlineProperty element and gives access to
 * it as an InlinePropertyType. The getter and setter both work on the first element with that
 * name, while addNew appends another one. Every call locks the store's monitor and checks that the
 * object is still attached first.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.AbstractInlinePropertyDocument;
import com.galtador.stif.netex.net.opengis.InlinePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one abstractInlineProperty(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class AbstractInlinePropertyDocumentImpl extends XmlComplexContentImpl implements AbstractInlinePropertyDocument {
    private static final long serialVersionUID = 1L;

    public AbstractInlinePropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is qualified with the GML 3.2 namespace, unlike the attribute names, because it
     * names an element.
     */
    private static final QName ABSTRACTINLINEPROPERTY$0 = new QName("http://www.opengis.net/gml/3.2",
            "abstractInlineProperty");

    /**
     * Gets the "abstractInlineProperty" element
     */
    @Override
    public InlinePropertyType getAbstractInlineProperty() {
        synchronized (monitor()) {
            check_orphaned();
            InlinePropertyType target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // none.
            target = (InlinePropertyType) get_store().find_element_user(ABSTRACTINLINEPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "abstractInlineProperty" element
     */
    @Override
    public void setAbstractInlineProperty(InlinePropertyType abstractInlineProperty) {
        synchronized (monitor()) {
            check_orphaned();
            InlinePropertyType target = null;
            target = (InlinePropertyType) get_store().find_element_user(ABSTRACTINLINEPROPERTY$0, 0);
            if (target == null) {
                // The element is added only if none exists, and set then copies the argument's
                // content into it.
                target = (InlinePropertyType) get_store().add_element_user(ABSTRACTINLINEPROPERTY$0);
            }
            target.set(abstractInlineProperty);
        }
    }

    /**
     * Appends and returns a new empty "abstractInlineProperty" element
     */
    @Override
    public InlinePropertyType addNewAbstractInlineProperty() {
        synchronized (monitor()) {
            check_orphaned();
            InlinePropertyType target = null;
            // Always appends, even when an element exists, so two calls give two children; get and
            // set still use the first.
            target = (InlinePropertyType) get_store().add_element_user(ABSTRACTINLINEPROPERTY$0);
            return target;
        }
    }
}
