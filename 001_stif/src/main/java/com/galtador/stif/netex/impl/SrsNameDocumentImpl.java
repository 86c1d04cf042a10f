/*
 * Wraps a document whose single SrsName element holds a string typed as SrsNameType. The plain get
 * and set methods read and write that element as text. The x-prefixed ones expose or copy the
 * typed XML object. All four methods lock the document monitor and check for detachment before
 * using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SrsNameDocument;
import com.galtador.stif.netex.SrsNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SrsName(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SrsNameDocumentImpl extends XmlComplexContentImpl implements SrsNameDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * This QName in the NeTEx namespace is the only key used to find the SrsName element.
	 */
	private static final QName SRSNAME$0 = 
			new QName("http://www.netex.org.uk/netex", "SrsName");

	
	public SrsNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	 /**
     * Gets the "SrsName" element
     */
    @Override
    public String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SrsName element. When it is absent, the getter returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(SRSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SrsName" element
     */
    @Override
    public SrsNameType xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrsNameType target = null;
            // Returns the live typed element, or null when it is absent.
            target = (SrsNameType)get_store().find_element_user(SRSNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SrsName" element
     */
    @Override
    public void setSrsName(String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on first write, and later writes reuse it, so there is never
            // more than one from these setters.
            target = (SimpleValue)get_store().find_element_user(SRSNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SRSNAME$0);
            }
            target.setStringValue(srsName);
        }
    }

    /**
     * Sets (as xml) the "SrsName" element
     */
    @Override
    public void xsetSrsName(SrsNameType srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SrsNameType target = null;
            target = (SrsNameType)get_store().find_element_user(SRSNAME$0, 0);
            if (target == null)
            {
                target = (SrsNameType)get_store().add_element_user(SRSNAME$0);
            }
            // Copies the typed value's content into the SrsName element instead of storing the
            // given object.
            target.set(srsName);
        }
    }
}
