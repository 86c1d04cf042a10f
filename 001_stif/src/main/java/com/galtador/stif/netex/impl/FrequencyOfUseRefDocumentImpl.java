/*
 * Treats a single FrequencyOfUseRef element in the NeTEx namespace as a document property over the
 * XMLBeans store, with get, set and append accessors that each lock the monitor and call
 * check_orphaned first. Get and set act on the first element with that name. addNew appends
 * unconditionally, so using it when one already exists produces a second element that get and set
 * ignore.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FrequencyOfUseRefDocument;
import com.galtador.stif.netex.FrequencyOfUseRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FrequencyOfUseRefDocumentImpl extends UsageParameterRefDocumentImpl implements FrequencyOfUseRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyOfUseRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FREQUENCYOFUSEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "FrequencyOfUseRef");
    
    
    /**
     * Gets the "FrequencyOfUseRef" element
     */
    public FrequencyOfUseRefStructure getFrequencyOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyOfUseRefStructure target = null;
            target = (FrequencyOfUseRefStructure)get_store().find_element_user(FREQUENCYOFUSEREF$0, 0);
            // Null signals that no reference element is present yet; no exception is thrown.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyOfUseRef" element
     */
    public void setFrequencyOfUseRef(FrequencyOfUseRefStructure frequencyOfUseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyOfUseRefStructure target = null;
            target = (FrequencyOfUseRefStructure)get_store().find_element_user(FREQUENCYOFUSEREF$0, 0);
            // The element is added only when missing, so repeated calls to set keep exactly the
            // one element.
            if (target == null)
            {
                target = (FrequencyOfUseRefStructure)get_store().add_element_user(FREQUENCYOFUSEREF$0);
            }
            // The reference content is copied onto the stored element, and later edits to the
            // argument do not affect the document.
            target.set(frequencyOfUseRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyOfUseRef" element
     */
    public FrequencyOfUseRefStructure addNewFrequencyOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyOfUseRefStructure target = null;
            // Appends a new empty reference even if one exists; the caller fills the returned
            // object.
            target = (FrequencyOfUseRefStructure)get_store().add_element_user(FREQUENCYOFUSEREF$0);
            return target;
        }
    }
}
