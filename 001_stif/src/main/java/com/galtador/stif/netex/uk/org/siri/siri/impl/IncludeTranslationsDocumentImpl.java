/*
 * Exposes the IncludeTranslations boolean element of its document in two forms: as a Java boolean
 * and as the live XmlBoolean node held in the store. Each setter reuses the first existing element
 * and appends one only when none exists, so these setters never add a second copy. Every method
 * runs under the shared monitor after an orphan check.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.IncludeTranslationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IncludeTranslations(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class IncludeTranslationsDocumentImpl extends XmlComplexContentImpl implements IncludeTranslationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludeTranslationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INCLUDETRANSLATIONS$0 = 
        new QName("http://www.siri.org.uk/siri", "IncludeTranslations");
    
    
    /**
     * Gets the "IncludeTranslations" element
     */
    public boolean getIncludeTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDETRANSLATIONS$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell absence from an
                // explicit false; xgetIncludeTranslations returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeTranslations" element
     */
    public XmlBoolean xgetIncludeTranslations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDETRANSLATIONS$0, 0);
            // Returns the stored node itself, so setting a value on it changes the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "IncludeTranslations" element
     */
    public void setIncludeTranslations(boolean includeTranslations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDETRANSLATIONS$0, 0);
            if (target == null)
            {
                // Appending only when absent makes repeated calls overwrite one element; for
                // example, setIncludeTranslations(true) followed by setIncludeTranslations(false)
                // leaves a single element that reads false.
                target = (SimpleValue)get_store().add_element_user(INCLUDETRANSLATIONS$0);
            }
            target.setBooleanValue(includeTranslations);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeTranslations" element
     */
    public void xsetIncludeTranslations(XmlBoolean includeTranslations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDETRANSLATIONS$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDETRANSLATIONS$0);
            }
            // Copies the argument's value into the stored node; the argument object itself is not
            // attached.
            target.set(includeTranslations);
        }
    }
}
