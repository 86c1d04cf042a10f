/*
 * Treats a single FrequencyOfUse element in the NeTEx namespace as a document property with get,
 * set and append accessors over the XMLBeans store, each under the monitor lock after
 * check_orphaned. Get and set look only at the first element with that name. addNew appends
 * without checking, so calling it when one exists leaves a second element the getter never
 * returns. The nested FrequencyOfUseImpl supplies the element's own type, taking its content from
 * FrequencyOfUseVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FrequencyOfUseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FrequencyOfUseDocumentImpl extends UsageParameterDocumentImpl implements FrequencyOfUseDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyOfUseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FREQUENCYOFUSE$0 = 
        new QName("http://www.netex.org.uk/netex", "FrequencyOfUse");
    
    
    /**
     * Gets the "FrequencyOfUse" element
     */
    public FrequencyOfUseDocument.FrequencyOfUse getFrequencyOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyOfUseDocument.FrequencyOfUse target = null;
            target = (FrequencyOfUseDocument.FrequencyOfUse)get_store().find_element_user(FREQUENCYOFUSE$0, 0);
            // An absent element yields null here, not an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyOfUse" element
     */
    public void setFrequencyOfUse(FrequencyOfUseDocument.FrequencyOfUse frequencyOfUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyOfUseDocument.FrequencyOfUse target = null;
            target = (FrequencyOfUseDocument.FrequencyOfUse)get_store().find_element_user(FREQUENCYOFUSE$0, 0);
            // Creating the element when it is missing lets set work on an empty document as well
            // as replace an existing value.
            if (target == null)
            {
                target = (FrequencyOfUseDocument.FrequencyOfUse)get_store().add_element_user(FREQUENCYOFUSE$0);
            }
            // Copies the argument's content into the stored element instead of placing the
            // argument object in the tree.
            target.set(frequencyOfUse);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequencyOfUse" element
     */
    public FrequencyOfUseDocument.FrequencyOfUse addNewFrequencyOfUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyOfUseDocument.FrequencyOfUse target = null;
            target = (FrequencyOfUseDocument.FrequencyOfUse)get_store().add_element_user(FREQUENCYOFUSE$0);
            return target;
        }
    }
    /**
     * An XML FrequencyOfUse(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FrequencyOfUseImpl extends FrequencyOfUseVersionStructureImpl implements FrequencyOfUseDocument.FrequencyOfUse
    {
        private static final long serialVersionUID = 1L;
        
        public FrequencyOfUseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
