/*
 * Holds one UicProductCharacteristicList element whose content is a space-separated list of
 * enumeration values. It offers that list as a plain java.util.List or as the typed list wrapper.
 * Reads look only at the first child with the element's name and return null when it is missing.
 * Writes reuse that child or append one before they replace its content. Every accessor takes the
 * object's monitor and runs check_orphaned first, so nothing works on a detached store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UicProductCharacteristicListDocument;
import com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UicProductCharacteristicList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UicProductCharacteristicListDocumentImpl extends XmlComplexContentImpl implements UicProductCharacteristicListDocument {
	private static final long serialVersionUID = 1L;

	public UicProductCharacteristicListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every lookup and append in this class; only the first child with this
     * name is read or written.
     */
    private static final QName UICPRODUCTCHARACTERISTICLIST$0 = new QName("http://www.netex.org.uk/netex", "UicProductCharacteristicList");

    /**
     * Gets the "UicProductCharacteristicList" element
     */
    @Override
	@SuppressWarnings("rawtypes")
	public List getUicProductCharacteristicList() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UICPRODUCTCHARACTERISTICLIST$0, 0);
            // A missing element gives null, not an empty list, so an absent list and an empty one
            // stay distinguishable to callers.
            if (target == null) {
                return null;
            }
            // getListValue splits the stored content into one list entry per item, so an element
            // holding three items returns a list of size three.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "UicProductCharacteristicList" element
     */
    @Override
	public UicProductCharacteristicListOfEnumerations xgetUicProductCharacteristicList() {
        synchronized (monitor()) {
            check_orphaned();
            UicProductCharacteristicListOfEnumerations target = null;
            // The typed wrapper is returned unconverted, and a cast of a missing element simply
            // yields null.
            target = (UicProductCharacteristicListOfEnumerations) get_store().find_element_user(UICPRODUCTCHARACTERISTICLIST$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UicProductCharacteristicList" element
     */
    @Override
	public void setUicProductCharacteristicList(@SuppressWarnings("rawtypes") List uicProductCharacteristicList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UICPRODUCTCHARACTERISTICLIST$0, 0);
            if (target == null) {
                // Appending only on first use keeps a single element that later calls overwrite in
                // place.
                target = (SimpleValue) get_store().add_element_user(UICPRODUCTCHARACTERISTICLIST$0);
            }
            // setListValue writes the given entries back as the element's space-separated content
            // and replaces whatever the first child held before.
            target.setListValue(uicProductCharacteristicList);
        }
    }

    /**
     * Sets (as xml) the "UicProductCharacteristicList" element
     */
    @Override
	public void xsetUicProductCharacteristicList(UicProductCharacteristicListOfEnumerations uicProductCharacteristicList) {
        synchronized (monitor()) {
            check_orphaned();
            UicProductCharacteristicListOfEnumerations target = null;
            target = (UicProductCharacteristicListOfEnumerations) get_store().find_element_user(UICPRODUCTCHARACTERISTICLIST$0, 0);
            if (target == null) {
                target = (UicProductCharacteristicListOfEnumerations) get_store().add_element_user(UICPRODUCTCHARACTERISTICLIST$0);
            }
            // set copies the wrapper's list value onto the stored child instead of inserting the
            // passed object into the tree.
            target.set(uicProductCharacteristicList);
        }
    }
}
