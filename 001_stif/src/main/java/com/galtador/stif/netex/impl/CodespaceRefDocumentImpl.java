/*
 * Exposes the single CodespaceRef element of a NetEx document through get, set and append calls on
 * the underlying XMLBeans store. Each method first takes the shared monitor() lock and calls
 * check_orphaned, so using a node that has been removed from its tree fails before the store is
 * touched. Unlike the Codespace document, the element is typed as the plain CodespaceRefStructure,
 * with no nested implementation class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceRefDocument;
import com.galtador.stif.netex.CodespaceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodespaceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CodespaceRefDocumentImpl extends XmlComplexContentImpl implements CodespaceRefDocument
{
  private static final long serialVersionUID = 1L;
  
  public CodespaceRefDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName CODESPACEREF$0 = 
      new QName("http://www.netex.org.uk/netex", "CodespaceRef");
  
  
  /**
   * Gets the "CodespaceRef" element
   */
  @Override
  public CodespaceRefStructure getCodespaceRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodespaceRefStructure target = null;
      // When there is no CodespaceRef child, the getter returns null instead of throwing.
      target = (CodespaceRefStructure)get_store().find_element_user(CODESPACEREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CodespaceRef" element
   */
  @Override
  public void setCodespaceRef(CodespaceRefStructure codespaceRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodespaceRefStructure target = null;
      target = (CodespaceRefStructure)get_store().find_element_user(CODESPACEREF$0, 0);
      if (target == null)
      {
        // Adds an element only when none is present; set then copies the argument into it, so the
        // caller's object is not itself attached to the tree.
        target = (CodespaceRefStructure)get_store().add_element_user(CODESPACEREF$0);
      }
      target.set(codespaceRef);
    }
  }
  
  /**
   * Appends and returns a new empty "CodespaceRef" element
   */
  @Override
  public CodespaceRefStructure addNewCodespaceRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodespaceRefStructure target = null;
      // Always appends, even when a CodespaceRef already exists.
      target = (CodespaceRefStructure)get_store().add_element_user(CODESPACEREF$0);
      return target;
    }
  }
}
