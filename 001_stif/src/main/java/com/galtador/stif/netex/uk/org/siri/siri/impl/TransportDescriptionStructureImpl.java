/*
 * Maps two enumerated children, CommunicationsTransportMethod and CompressionMethod, between XML
 * and Java. Each child has the same four accessors: a getter returning the enum constant, an
 * x-getter returning the typed XML node, a setter taking the constant and an x-setter copying a
 * node's content in. Every accessor locks the store's monitor, checks the object is still
 * attached, then looks up the first child by its qualified name, and setters append a child only
 * when none exists. Neither child can be removed through this class, so an element created by a
 * setter remains.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration;
import com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration;
import com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportDescriptionStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class TransportDescriptionStructureImpl extends XmlComplexContentImpl implements TransportDescriptionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TransportDescriptionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; the $0 and $2 suffixes only make the field names distinct, since
     * lookups use just the namespace and local name given here.
     */
    private static final QName COMMUNICATIONSTRANSPORTMETHOD$0 = 
        new QName("http://www.siri.org.uk/siri", "CommunicationsTransportMethod");
    private static final QName COMPRESSIONMETHOD$2 = 
        new QName("http://www.siri.org.uk/siri", "CompressionMethod");
    
    
    /**
     * Gets the "CommunicationsTransportMethod" element
     */
    public CommunicationsTransportMethodEnumeration.Enum getCommunicationsTransportMethod()
    {
        // Holding the monitor makes the find-then-read sequence atomic with respect to other
        // accessors that lock the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONSTRANSPORTMETHOD$0, 0);
            if (target == null)
            {
                // Returns null when no child exists, so callers must check before using the
                // constant.
                return null;
            }
            // getEnumValue yields the enumeration constant for the element's text, and the cast
            // narrows it to this schema's Enum type.
            return (CommunicationsTransportMethodEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommunicationsTransportMethod" element
     */
    public CommunicationsTransportMethodEnumeration xgetCommunicationsTransportMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsTransportMethodEnumeration target = null;
            target = (CommunicationsTransportMethodEnumeration)get_store().find_element_user(COMMUNICATIONSTRANSPORTMETHOD$0, 0);
            // The returned node is live, so setting it alters the stored element directly; null if
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationsTransportMethod" element
     */
    public void setCommunicationsTransportMethod(CommunicationsTransportMethodEnumeration.Enum communicationsTransportMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNICATIONSTRANSPORTMETHOD$0, 0);
            // Find-or-add: the first call creates the element, and later calls overwrite that same
            // element's value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMUNICATIONSTRANSPORTMETHOD$0);
            }
            target.setEnumValue(communicationsTransportMethod);
        }
    }
    
    /**
     * Sets (as xml) the "CommunicationsTransportMethod" element
     */
    public void xsetCommunicationsTransportMethod(CommunicationsTransportMethodEnumeration communicationsTransportMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationsTransportMethodEnumeration target = null;
            target = (CommunicationsTransportMethodEnumeration)get_store().find_element_user(COMMUNICATIONSTRANSPORTMETHOD$0, 0);
            if (target == null)
            {
                target = (CommunicationsTransportMethodEnumeration)get_store().add_element_user(COMMUNICATIONSTRANSPORTMETHOD$0);
            }
            // set copies the given node's value into the stored node rather than attaching the
            // argument itself.
            target.set(communicationsTransportMethod);
        }
    }
    
    /**
     * Gets the "CompressionMethod" element
     */
    public CompressionMethodEnumeration.Enum getCompressionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPRESSIONMETHOD$2, 0);
            // The same rule applies as for the transport method: an absent element gives null.
            if (target == null)
            {
                return null;
            }
            return (CompressionMethodEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompressionMethod" element
     */
    public CompressionMethodEnumeration xgetCompressionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompressionMethodEnumeration target = null;
            target = (CompressionMethodEnumeration)get_store().find_element_user(COMPRESSIONMETHOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CompressionMethod" element
     */
    public void setCompressionMethod(CompressionMethodEnumeration.Enum compressionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPRESSIONMETHOD$2, 0);
            // Example: calling setCompressionMethod twice with different constants leaves one
            // CompressionMethod element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPRESSIONMETHOD$2);
            }
            target.setEnumValue(compressionMethod);
        }
    }
    
    /**
     * Sets (as xml) the "CompressionMethod" element
     */
    public void xsetCompressionMethod(CompressionMethodEnumeration compressionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompressionMethodEnumeration target = null;
            target = (CompressionMethodEnumeration)get_store().find_element_user(COMPRESSIONMETHOD$2, 0);
            if (target == null)
            {
                target = (CompressionMethodEnumeration)get_store().add_element_user(COMPRESSIONMETHOD$2);
            }
            // Copies the content of compressionMethod, so the argument stays independent of this
            // document.
            target.set(compressionMethod);
        }
    }
}
