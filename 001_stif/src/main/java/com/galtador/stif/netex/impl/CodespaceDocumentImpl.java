/*
 * Wraps an XMLBeans store that holds one NetEx Codespace element and offers get, set and append
 * operations on it. Each method takes the monitor() lock shared with the rest of the document and
 * calls check_orphaned before it uses get_store(). All three methods find the element by the
 * CODESPACE$0 name. The nested CodespaceImpl gives the element its content by inheriting every
 * field accessor from CodespaceStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Codespace(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CodespaceDocumentImpl extends XmlComplexContentImpl implements CodespaceDocument
{
  private static final long serialVersionUID = 1L;
  
  public CodespaceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name that every accessor looks up in the store; namespace and local name must both
   * match, or find_element_user finds nothing.
   */
  private static final QName CODESPACE$0 = 
      new QName("http://www.netex.org.uk/netex", "Codespace");
  
  
  /**
   * Gets the "Codespace" element
   */
  @Override
  public CodespaceDocument.Codespace getCodespace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodespaceDocument.Codespace target = null;
      // Index 0 selects the first Codespace child; the result is null when the document holds none
      // yet.
      target = (CodespaceDocument.Codespace)get_store().find_element_user(CODESPACE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Codespace" element
   */
  @Override
  public void setCodespace(CodespaceDocument.Codespace codespace)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodespaceDocument.Codespace target = null;
      target = (CodespaceDocument.Codespace)get_store().find_element_user(CODESPACE$0, 0);
      if (target == null)
      {
        // Creates the element only when it is missing, so repeated calls overwrite one element
        // instead of adding more; set then copies the argument's content into it.
        target = (CodespaceDocument.Codespace)get_store().add_element_user(CODESPACE$0);
      }
      target.set(codespace);
    }
  }
  
  /**
   * Appends and returns a new empty "Codespace" element
   */
  @Override
  public CodespaceDocument.Codespace addNewCodespace()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodespaceDocument.Codespace target = null;
      // Appends every time, so calling this after setCodespace or an earlier call leaves two
      // Codespace children.
      target = (CodespaceDocument.Codespace)get_store().add_element_user(CODESPACE$0);
      return target;
    }
  }
  /**
   * An XML Codespace(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class CodespaceImpl extends CodespaceStructureImpl implements CodespaceDocument.Codespace 
  {
    private static final long serialVersionUID = 1L;
    
    public CodespaceImpl(SchemaType sType)
    {
      super(sType);
    }
  }
}
