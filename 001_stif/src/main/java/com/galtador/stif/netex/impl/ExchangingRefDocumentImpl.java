/*
 * Reads, replaces or appends the single ExchangingRef element, whose content is an
 * ExchangingRefStructure, holding the store monitor for each call. It also inherits the accessors
 * of ResellingRefDocumentImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExchangingRefDocument;
import com.galtador.stif.netex.ExchangingRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ExchangingRefDocumentImpl extends ResellingRefDocumentImpl implements ExchangingRefDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExchangingRefDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName EXCHANGINGREF$0 = 
    new QName("http://www.netex.org.uk/netex", "ExchangingRef");
  

  public ExchangingRefStructure getExchangingRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExchangingRefStructure target = null;
      // Looks only at index 0, so null means no ExchangingRef child is present.
      target = (ExchangingRefStructure)get_store().find_element_user(EXCHANGINGREF$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  

  public void setExchangingRef(ExchangingRefStructure exchangingRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExchangingRefStructure target = null;
      target = (ExchangingRefStructure)get_store().find_element_user(EXCHANGINGREF$0, 0);
      // Either overwrites the existing element or creates one first, so repeated calls to set
      // never add a second element.
      if (target == null)
      {
        target = (ExchangingRefStructure)get_store().add_element_user(EXCHANGINGREF$0);
      }
      target.set(exchangingRef);
    }
  }
  

  /**
   * Appends a new empty ExchangingRef on every call. After a set this leaves two elements, and the
   * getter keeps returning the first.
   */
  public ExchangingRefStructure addNewExchangingRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExchangingRefStructure target = null;
      target = (ExchangingRefStructure)get_store().add_element_user(EXCHANGINGREF$0);
      return target;
    }
  }
}
