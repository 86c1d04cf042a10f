/*
 * Binds the NeTEx AlternativeQuayDescriptor element to XmlBeans. The outer class wraps a document
 * whose root is that element. The nested class gives typed access to the element's TypeOfName
 * child, on top of the CrossRoad and Landmark accessors it inherits. Every accessor takes the
 * shared monitor() lock and calls check_orphaned() to refuse a detached object, then reads or
 * edits the underlying store by qualified name. Setters reuse the first matching child and create
 * one only when none exists, while addNew always appends, so together they can leave several
 * children of one name; getters and unset act on index 0 only.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeQuayDescriptorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternativeQuayDescriptor(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AlternativeQuayDescriptorDocumentImpl extends XmlComplexContentImpl implements AlternativeQuayDescriptorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeQuayDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, the NeTEx namespace plus a local name, that every accessor below uses to
     * find or add the root element in the store.
     */
    private static final QName ALTERNATIVEQUAYDESCRIPTOR = new QName("http://www.netex.org.uk/netex", "AlternativeQuayDescriptor");
    
    /**
     * Gets the "AlternativeQuayDescriptor" element
     */
    @Override
    public com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor getAlternativeQuayDescriptor()
    {
        // Locks on the monitor shared by the whole XML tree, so the lookup and any later edit are
        // not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor target = null;
            // Takes the first child element with this name; it is null when the document has no
            // such element yet, and that null goes back to the caller.
            target = (com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor)get_store().find_element_user(ALTERNATIVEQUAYDESCRIPTOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternativeQuayDescriptor" element
     */
    @Override
    public void setAlternativeQuayDescriptor(com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor alternativeQuayDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor target = null;
            target = (com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor)get_store().find_element_user(ALTERNATIVEQUAYDESCRIPTOR, 0);
            // Reuses an existing element so that repeated calls overwrite it: on an empty document
            // the first call adds one element, a second call finds it at index 0, and the count
            // stays at one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor)get_store().add_element_user(ALTERNATIVEQUAYDESCRIPTOR);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted into the tree.
            target.set(alternativeQuayDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternativeQuayDescriptor" element
     */
    @Override
    public com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor addNewAlternativeQuayDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor target = null;
            // Always appends, even when an element already exists; after a set followed by this
            // call the store holds two elements and the getter still returns the first.
            target = (com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor)get_store().add_element_user(ALTERNATIVEQUAYDESCRIPTOR);
            return target;
        }
    }
    /**
     * An XML AlternativeQuayDescriptor(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AlternativeQuayDescriptorImpl extends AlternativeQuayDescriptorVersionedChildStructureImpl implements AlternativeQuayDescriptor
    {
        private static final long serialVersionUID = 1L;
        
        public AlternativeQuayDescriptorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional TypeOfName child, the one element this nested type declares beyond
         * those of its structure superclass.
         */
        private static final QName TYPEOFNAME = new QName("http://www.netex.org.uk/netex", "TypeOfName");
        
        /**
         * Gets the "TypeOfName" element
         */
        @Override
        public java.lang.String getTypeOfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain Java string; null comes back only when the
                // child is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TypeOfName" element
         */
        @Override
        public org.apache.xmlbeans.XmlNormalizedString xgetTypeOfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                // Returns the typed node rather than its text, so changes made through the
                // returned object change the document directly; null when absent.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(TYPEOFNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "TypeOfName" element
         */
        @Override
        public boolean isSetTypeOfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it is true for one or more TypeOfName children.
                return get_store().count_elements(TYPEOFNAME) != 0;
            }
        }
        
        /**
         * Sets the "TypeOfName" element
         */
        @Override
        public void setTypeOfName(java.lang.String typeOfName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFNAME, 0);
                if (target == null)
                {
                    // Creates the child only when missing, so this setter writes at most one
                    // TypeOfName and overwrites it on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFNAME);
                }
                target.setStringValue(typeOfName);
            }
        }
        
        /**
         * Sets (as xml) the "TypeOfName" element
         */
        @Override
        public void xsetTypeOfName(org.apache.xmlbeans.XmlNormalizedString typeOfName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNormalizedString target = null;
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(TYPEOFNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(TYPEOFNAME);
                }
                // Copies the typed value from the given object into the stored node.
                target.set(typeOfName);
            }
        }
        
        /**
         * Unsets the "TypeOfName" element
         */
        @Override
        public void unsetTypeOfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TypeOfName child; any further ones stay in place.
                get_store().remove_element(TYPEOFNAME, 0);
            }
        }
    }
}
