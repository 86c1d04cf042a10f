/*
 * Wraps a single DefaultServiceJourneyRunTime element in the NetEx namespace as an XMLBeans
 * document, and reads, replaces or appends that element through the underlying type store. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so reads and writes on
 * one document are serialized and fail once this object is detached from its tree. The nested
 * complex type adds no members of its own and takes all its content handling from the versioned
 * child structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DefaultServiceJourneyRunTime(@http://www.netex.org.uk/netex).
 *
 * This is a document type.
 */

public class DefaultServiceJourneyRunTimeDocumentImpl extends VersionedChildDocumentImpl implements DefaultServiceJourneyRunTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public DefaultServiceJourneyRunTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root element; the namespace and
     * local name must match the schema exactly, or find_element_user finds nothing.
     */
    private static final QName DEFAULTSERVICEJOURNEYRUNTIME$0 = 
        new QName("http://www.netex.org.uk/netex", "DefaultServiceJourneyRunTime");
    
    
    /**
     * Gets the "DefaultServiceJourneyRunTime" element
     */
    public DefaultServiceJourneyRunTime getDefaultServiceJourneyRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultServiceJourneyRunTime target = null;
            // Looks up only the first matching child; null means the document has no root element
            // yet.
            target = (DefaultServiceJourneyRunTime)get_store().find_element_user(DEFAULTSERVICEJOURNEYRUNTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultServiceJourneyRunTime" element
     */
    public void setDefaultServiceJourneyRunTime(DefaultServiceJourneyRunTime defaultServiceJourneyRunTime) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultServiceJourneyRunTime target = null;
            // Reuses the existing element if there is one, so the document keeps a single root,
            // and appends only when it is absent; set then copies the given value's content into
            // that element.
            target = (DefaultServiceJourneyRunTime)get_store().find_element_user(DEFAULTSERVICEJOURNEYRUNTIME$0, 0);
            if (target == null) {
                target = (DefaultServiceJourneyRunTime)get_store().add_element_user(DEFAULTSERVICEJOURNEYRUNTIME$0);
            }
            target.set(defaultServiceJourneyRunTime);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultServiceJourneyRunTime" element
     */
    public DefaultServiceJourneyRunTime addNewDefaultServiceJourneyRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultServiceJourneyRunTime target = null;
            // Appends without checking for an existing element, so calling this on a document that
            // already has one adds a second.
            target = (DefaultServiceJourneyRunTime)get_store().add_element_user(DEFAULTSERVICEJOURNEYRUNTIME$0);
            return target;
        }
    }
    /**
     * An XML DefaultServiceJourneyRunTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DefaultServiceJourneyRunTimeImpl extends DefaultServiceJourneyRunTimeVersionedChildStructureImpl implements DefaultServiceJourneyRunTime {
        private static final long serialVersionUID = 1L;
        
        public DefaultServiceJourneyRunTimeImpl(SchemaType sType) {
            super(sType);
        }
        

    }
}
