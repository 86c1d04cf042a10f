/*
 * Gives typed access to the MoneyFacility root element of a document, whose content is a
 * MoneyFacilityEnumeration value. Each accessor locks the store's monitor, checks that the node is
 * still attached, and then works on the first MoneyFacility child. getMoneyFacility returns the
 * Java enum constant and xgetMoneyFacility the XML value in the store; both return null when the
 * element is absent. The two setters reuse that element when it exists and append it otherwise, so
 * repeated calls keep a single element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one MoneyFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MoneyFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.MoneyFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MoneyFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by this name in the NeTEx namespace, so a MoneyFacility element in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName MONEYFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MoneyFacility");
    
    
    /**
     * Gets the "MoneyFacility" element
     */
    public com.galtador.stif.netex.MoneyFacilityEnumeration.Enum getMoneyFacility()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  org.apache.xmlbeans.SimpleValue target = null;
  		  target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEYFACILITY$0, 0);
  		  if (target == null) {
  		    return null;
  		  }
  		  // The cast narrows the constant returned by getEnumValue to the MoneyFacilityEnumeration
  		  // Enum type.
  		  return (com.galtador.stif.netex.MoneyFacilityEnumeration.Enum)target.getEnumValue();
  		}
    }
    
    /**
     * Gets (as xml) the "MoneyFacility" element
     */
    public com.galtador.stif.netex.MoneyFacilityEnumeration xgetMoneyFacility()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  com.galtador.stif.netex.MoneyFacilityEnumeration target = null;
  		  target = (com.galtador.stif.netex.MoneyFacilityEnumeration)get_store().find_element_user(MONEYFACILITY$0, 0);
  		  return target;
  		}
    }
    
	
	public void setMoneyFacility(com.galtador.stif.netex.MoneyFacilityEnumeration.Enum moneyFacility)
	{
	   
			synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking the element up first means a second call overwrites the first value instead
			// of adding another MoneyFacility.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONEYFACILITY$0, 0);
			if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONEYFACILITY$0);
			}
			target.setEnumValue(moneyFacility);
			}

			
	}
    
    /**
     * Sets (as xml) the "MoneyFacility" element
     */
    public void xsetMoneyFacility(com.galtador.stif.netex.MoneyFacilityEnumeration moneyFacility)
    {
      synchronized(monitor()) {
		check_orphaned();
		com.galtador.stif.netex.MoneyFacilityEnumeration target = null;
		// Unlike setMoneyFacility, this takes the value from an XML enumeration object rather than
		// a Java enum constant.
		target = (com.galtador.stif.netex.MoneyFacilityEnumeration)get_store().find_element_user(MONEYFACILITY$0, 0);
		if (target == null) {
		target = (com.galtador.stif.netex.MoneyFacilityEnumeration)get_store().add_element_user(MONEYFACILITY$0);
		}
		target.set(moneyFacility);
		}
    }
    
}
