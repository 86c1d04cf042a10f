/*
 * Backs the capabilities complex type with the XMLBeans store and exposes two optional child
 * elements, GeneralInteraction and TransportDescription, each through the same five accessors.
 * Every accessor takes the monitor() lock and calls check_orphaned() to reject an object no longer
 * attached to its document. It then reads or edits the store by the element's QName. Set reuses
 * the first existing child, or creates one, before copying the argument into it. addNew always
 * appends, so calling it twice leaves two children of that name.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractCapabilitiesStructure;
import com.galtador.stif.netex.uk.org.siri.siri.CapabilityGeneralInteractionStructure;
import com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractCapabilitiesStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractCapabilitiesStructureImpl extends XmlComplexContentImpl implements AbstractCapabilitiesStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base, whose store holds the child elements
     * that the accessors below read and write.
     */
    public AbstractCapabilitiesStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find, count, add and remove the children; a lookup must match both the
     * namespace and the local part, so a child in another namespace is not seen.
     */
    private static final QName GENERALINTERACTION$0 = new QName("http://www.siri.org.uk/siri", "GeneralInteraction");
    private static final QName TRANSPORTDESCRIPTION$2 = new QName("http://www.siri.org.uk/siri", "TransportDescription");
    
    /**
     * Gets the "GeneralInteraction" element
     */
    @Override
    public CapabilityGeneralInteractionStructure getGeneralInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityGeneralInteractionStructure target = null;
            // Index 0 picks the first GeneralInteraction child; the store gives null when there is
            // none, and that null is passed on to the caller unchanged.
            target = (CapabilityGeneralInteractionStructure)get_store().find_element_user(GENERALINTERACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralInteraction" element
     */
    @Override
    public boolean isSetGeneralInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so presence is reported without creating
            // anything.
            return get_store().count_elements(GENERALINTERACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "GeneralInteraction" element
     */
    @Override
    public void setGeneralInteraction(CapabilityGeneralInteractionStructure generalInteraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityGeneralInteractionStructure target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite it
            // instead of adding siblings; the argument's content is then copied into that stored
            // element.
            target = (CapabilityGeneralInteractionStructure)get_store().find_element_user(GENERALINTERACTION$0, 0);
            if (target == null)
            {
                target = (CapabilityGeneralInteractionStructure)get_store().add_element_user(GENERALINTERACTION$0);
            }
            target.set(generalInteraction);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralInteraction" element
     */
    @Override
    public CapabilityGeneralInteractionStructure addNewGeneralInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityGeneralInteractionStructure target = null;
            // Appends without looking for an existing child, so a second call produces a second
            // element; the returned object is live, and edits to it change the document.
            target = (CapabilityGeneralInteractionStructure)get_store().add_element_user(GENERALINTERACTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralInteraction" element
     */
    @Override
    public void unsetGeneralInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeneralInteraction child.
            get_store().remove_element(GENERALINTERACTION$0, 0);
        }
    }
    
    /**
     * Gets the "TransportDescription" element
     */
    @Override
    public TransportDescriptionStructure getTransportDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportDescriptionStructure target = null;
            // Same lookup as for GeneralInteraction: the first TransportDescription, or null when
            // there is none.
            target = (TransportDescriptionStructure)get_store().find_element_user(TRANSPORTDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportDescription" element
     */
    @Override
    public boolean isSetTransportDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "TransportDescription" element
     */
    @Override
    public void setTransportDescription(TransportDescriptionStructure transportDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportDescriptionStructure target = null;
            // Mirrors setGeneralInteraction: the first existing TransportDescription is
            // overwritten; otherwise a new one is appended first and then filled.
            target = (TransportDescriptionStructure)get_store().find_element_user(TRANSPORTDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (TransportDescriptionStructure)get_store().add_element_user(TRANSPORTDESCRIPTION$2);
            }
            target.set(transportDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportDescription" element
     */
    @Override
    public TransportDescriptionStructure addNewTransportDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportDescriptionStructure target = null;
            // Appends unconditionally, unlike the setter, and hands back the empty element for the
            // caller to fill.
            target = (TransportDescriptionStructure)get_store().add_element_user(TRANSPORTDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportDescription" element
     */
    @Override
    public void unsetTransportDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TransportDescription child is removed.
            get_store().remove_element(TRANSPORTDESCRIPTION$2, 0);
        }
    }
}
