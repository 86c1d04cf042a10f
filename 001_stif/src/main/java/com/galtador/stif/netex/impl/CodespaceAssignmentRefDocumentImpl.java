/*
 * Holds one NetEx CodespaceAssignmentRef element whose content is a codespace assignment
 * identifier. There are two ways to access it: plain String get and set through SimpleValue, and
 * x-prefixed get and set that work with the typed CodespaceAssignmentIdType object. All four
 * methods lock the monitor, check that the object is still attached, and find the first element
 * with the qualified name. Both setters create the element only when it is absent, so neither adds
 * a second one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceAssignmentIdType;
import com.galtador.stif.netex.CodespaceAssignmentRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodespaceAssignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CodespaceAssignmentRefDocumentImpl extends XmlComplexContentImpl implements CodespaceAssignmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodespaceAssignmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by all four accessors, so a wrong namespace would make each read return null and each
     * write add a misnamed element.
     */
    private static final QName CODESPACEASSIGNMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "CodespaceAssignmentRef");
    
    public String getCodespaceAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESPACEASSIGNMENTREF$0, 0);
            if (target == null)
            {
                // Null means the element is absent, not that its text is empty.
                return null;
            }
            // Returns the element's text as the store holds it.
            return target.getStringValue();
        }
    }
    
    public CodespaceAssignmentIdType xgetCodespaceAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodespaceAssignmentIdType target = null;
            target = (CodespaceAssignmentIdType)get_store().find_element_user(CODESPACEASSIGNMENTREF$0, 0);
            // Returns the typed object itself, or null when the element is absent, with no
            // separate check needed.
            return target;
        }
    }
    
    public void setCodespaceAssignmentRef(String codespaceAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODESPACEASSIGNMENTREF$0, 0);
            if (target == null)
            {
                // Creates the element on first write, so a set on an empty document succeeds
                // instead of failing.
                target = (SimpleValue)get_store().add_element_user(CODESPACEASSIGNMENTREF$0);
            }
            // Stores the text as given, and any schema facets of the identifier type apply to it.
            target.setStringValue(codespaceAssignmentRef);
        }
    }
    
    public void xsetCodespaceAssignmentRef(CodespaceAssignmentIdType codespaceAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodespaceAssignmentIdType target = null;
            target = (CodespaceAssignmentIdType)get_store().find_element_user(CODESPACEASSIGNMENTREF$0, 0);
            if (target == null)
            {
                target = (CodespaceAssignmentIdType)get_store().add_element_user(CODESPACEASSIGNMENTREF$0);
            }
            // Sets the stored element's content from the typed argument rather than putting the
            // argument object into the tree.
            target.set(codespaceAssignmentRef);
        }
    }
}
