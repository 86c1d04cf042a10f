/*
 * Adds an optional MessageIdentifier child to the fields inherited from
 * AbstractRequestStructureImpl, with read, write, presence-test, append and removal access. Each
 * method locks on monitor() and checks that the object is still attached to its store before
 * acting. Lookups use this one exact name with no substitutes. Reads, writes and removal act on
 * the first MessageIdentifier child only.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure;
import com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractServiceRequest_._type(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractServiceRequestStructureImpl extends AbstractRequestStructureImpl implements AbstractServiceRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    public AbstractServiceRequestStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name handled by this class.
     */
    private static final QName MESSAGEIDENTIFIER$0 = 
        new QName("http://www.siri.org.uk/siri", "MessageIdentifier");
    
    
    /**
     * Gets the "MessageIdentifier" element
     */
    public MessageQualifierStructure getMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            target = (MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
            // Null means the element is absent; isSetMessageIdentifier tests presence without
            // reading the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageIdentifier" element
     */
    public boolean isSetMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MessageIdentifier child, so this is true whenever at least one exists.
            return get_store().count_elements(MESSAGEIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "MessageIdentifier" element
     */
    public void setMessageIdentifier(MessageQualifierStructure messageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            // Reuses the first existing child, so repeated calls rewrite one element rather than
            // adding more; the argument's content is then written into it.
            target = (MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$0);
            }
            target.set(messageIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageIdentifier" element
     */
    public MessageQualifierStructure addNewMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            // Always appends, so calling this when one already exists leaves two children, and the
            // other methods keep acting on the first.
            target = (MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageIdentifier" element
     */
    public void unsetMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first MessageIdentifier child; any later duplicates stay.
            get_store().remove_element(MESSAGEIDENTIFIER$0, 0);
        }
    }
}
