/*
 * Wraps a NeTEx document whose content is one Authority element, letting callers read, replace or
 * append that element through the XmlBeans store. Every accessor takes the object's monitor and
 * calls check_orphaned before it touches the store, so a find followed by an add runs as one step
 * for any other thread using the same monitor. Get and set always address the first Authority
 * child, while addNewAuthority appends another on each call. The nested AuthorityImpl,
 * ValidityPeriodImpl and PartsImpl classes add only constructors and take their behaviour from the
 * structures they extend.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AuthorityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Authority(http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AuthorityDocumentImpl extends TransportOrganisationDocumentImpl implements AuthorityDocument
{
	private static final long serialVersionUID = 1L;
	
    public AuthorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the NeTEx namespace, so only an Authority element in that namespace matches
     * and one with no namespace is not found.
     */
    private static final QName AUTHORITY$0 = 
        new QName("http://www.netex.org.uk/netex", "Authority");
    
    
    /**
     * Gets the "Authority" element
     */
    @Override
	public AuthorityDocument.Authority getAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityDocument.Authority target = null;
            // Index 0 selects the first Authority child, and null comes back when the document
            // holds none.
            target = (AuthorityDocument.Authority)get_store().find_element_user(AUTHORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Authority" element
     */
    @Override
	public void setAuthority(AuthorityDocument.Authority authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityDocument.Authority target = null;
            // Looking up before adding keeps set from creating a second element: after one set
            // call there is one Authority child, and later calls still leave exactly one.
            target = (AuthorityDocument.Authority)get_store().find_element_user(AUTHORITY$0, 0);
            if (target == null)
            {
                target = (AuthorityDocument.Authority)get_store().add_element_user(AUTHORITY$0);
            }
            target.set(authority);
        }
    }
    
    /**
     * Appends and returns a new empty "Authority" element
     */
    @Override
	public AuthorityDocument.Authority addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityDocument.Authority target = null;
            // Appends without checking for an existing element, so calling this after setAuthority
            // leaves two Authority children, and getAuthority still returns the first.
            target = (AuthorityDocument.Authority)get_store().add_element_user(AUTHORITY$0);
            return target;
        }
    }
    /**
     * An XML Authority(http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AuthorityImpl extends AuthorityVersionStructureImpl implements AuthorityDocument.Authority
    {
    	/**
    	 * AuthorityImpl gets its Address and authorityTypes accessors from
    	 * AuthorityVersionStructureImpl and declares none of its own.
    	 */
    	private static final long serialVersionUID = 1L;

    	public AuthorityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An XML ValidityPeriod(http://www.netex.org.uk/netex).
         */
        public static class ValidityPeriodImpl extends ValidBetweenVersionStructureImpl implements AuthorityDocument.Authority.ValidityPeriod
        {
        	private static final long serialVersionUID = 1L;

        	public ValidityPeriodImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
        /**
         * An XML Parts(http://www.netex.org.uk/netex).
         */
        public static class PartsImpl extends OrganisationPartsRelStructureImpl implements AuthorityDocument.Authority.Parts
        {
        	private static final long serialVersionUID = 1L;
        	
        	public PartsImpl(SchemaType sType)
            {
                super(sType);
            }
            
        }
    }
}
