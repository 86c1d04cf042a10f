/*
 * Wraps a document whose content is one JourneyDesignator element and gives get, set and append
 * access to it through the XML store. Each method locks the object's monitor and checks that the
 * object is still attached before using the store. The get and set methods work on the first
 * JourneyDesignator child, at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyDesignatorDocument;
import com.galtador.stif.netex.JourneyDesignatorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JourneyDesignator(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyDesignatorDocumentImpl extends XmlComplexContentImpl implements JourneyDesignatorDocument {
    private static final long serialVersionUID = 1L;
    
    public JourneyDesignatorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName JOURNEYDESIGNATOR$0 = new QName("http://www.netex.org.uk/netex", "JourneyDesignator");
    
    
    /**
     * Gets the "JourneyDesignator" element
     */
    @Override
    public JourneyDesignatorStructure getJourneyDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyDesignatorStructure target = null;
            // An absent element gives null to the caller, so callers must check before use.
            target = (JourneyDesignatorStructure)get_store().find_element_user(JOURNEYDESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyDesignator" element
     */
    @Override
    public void setJourneyDesignator(JourneyDesignatorStructure journeyDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyDesignatorStructure target = null;
            // The first child is reused if present; otherwise one is appended. So calling set on
            // an empty document creates the element, and a repeat call overwrites its content
            // instead of adding a second.
            target = (JourneyDesignatorStructure)get_store().find_element_user(JOURNEYDESIGNATOR$0, 0);
            if (target == null) {
                target = (JourneyDesignatorStructure)get_store().add_element_user(JOURNEYDESIGNATOR$0);
            }
            target.set(journeyDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyDesignator" element
     */
    @Override
    public JourneyDesignatorStructure addNewJourneyDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyDesignatorStructure target = null;
            // Unlike setJourneyDesignator, this does not look for an existing child first; it
            // always appends a new empty one and returns it.
            target = (JourneyDesignatorStructure)get_store().add_element_user(JOURNEYDESIGNATOR$0);
            return target;
        }
    }
}
