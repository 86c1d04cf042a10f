/*
 * Gives access to a single Exchanging element, reading, replacing or appending it under the store
 * monitor. It also defines the Exchanging element type itself as a nested class that adds nothing
 * to the inherited version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExchangingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ExchangingDocumentImpl extends UsageParameterDocumentImpl implements ExchangingDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExchangingDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName EXCHANGING$0 = 
    new QName("http://www.netex.org.uk/netex", "Exchanging");
  

  /**
   * Returns the first Exchanging child, or null when there is none.
   */
  public Exchanging getExchanging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Exchanging target = null;
      target = (Exchanging)get_store().find_element_user(EXCHANGING$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  

  /**
   * Finds the first Exchanging element, creating it when absent, and copies the argument's content
   * into it, so repeated calls keep a single element.
   */
  public void setExchanging(Exchanging exchanging)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Exchanging target = null;
      target = (Exchanging)get_store().find_element_user(EXCHANGING$0, 0);
      if (target == null)
      {
        target = (Exchanging)get_store().add_element_user(EXCHANGING$0);
      }
      target.set(exchanging);
    }
  }
  

  public Exchanging addNewExchanging()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Exchanging target = null;
      target = (Exchanging)get_store().add_element_user(EXCHANGING$0);
      return target;
    }
  }
  

  /**
   * Concrete class bound to the Exchanging element; all of its content handling comes from
   * ExchangingVersionStructureImpl.
   */
  public static class ExchangingImpl
    extends ExchangingVersionStructureImpl
    implements ExchangingDocument.Exchanging
  {
    private static final long serialVersionUID = 1L;
    

    public ExchangingImpl(SchemaType sType)
    {
      super(sType);
    }
  }
}
