/*
 * Wraps a document whose content is a single NeTEx Delta element. It lets callers read that
 * element, replace its value, or append a new empty one, each under the monitor() lock after
 * check_orphaned().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeltaDocument;
import com.galtador.stif.netex.DeltaStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Delta(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DeltaDocumentImpl extends XmlComplexContentImpl implements DeltaDocument {
	private static final long serialVersionUID = 1L;
	
	public DeltaDocumentImpl(SchemaType sType) {
	    super(sType);
	}
	
    private static final QName DELTA$0 = new QName("http://www.netex.org.uk/netex", "Delta");
    
    
    /**
     * Gets the "Delta" element
     */
    public DeltaStructure getDelta() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaStructure target = null;
            // This returns null when the document has no Delta element yet, so callers must handle
            // null before reading from it.
            target = (DeltaStructure)get_store().find_element_user(DELTA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Delta" element
     */
    public void setDelta(DeltaStructure delta) {
        synchronized (monitor()) {
            check_orphaned();
            DeltaStructure target = null;
            target = (DeltaStructure)get_store().find_element_user(DELTA$0, 0);
            if (target == null) {
                target = (DeltaStructure)get_store().add_element_user(DELTA$0);
            }
            // An existing Delta is reused, so setDelta never creates a second element.
            target.set(delta);
        }
    }
    
    /**
     * Appends and returns a new empty "Delta" element
     */
    public DeltaStructure addNewDelta() {
        synchronized (monitor()) {
            check_orphaned();
            DeltaStructure target = null;
            // This appends with no check, so calling it when a Delta already exists leaves two,
            // and getDelta returns only the first.
            target = (DeltaStructure)get_store().add_element_user(DELTA$0);
            return target;
        }
    }
}
