/*
 * Holds one NetEx CodespaceAssignment element in an Apache XmlBeans document, with accessors that
 * read, replace or append that element in the underlying XML store. Each accessor locks the
 * object's monitor, checks that the object is still attached to a store, and then finds the
 * element by its qualified name at index 0. The getter returns null when the element is absent.
 * The setter creates the element first if it is missing, while addNew always appends a new one.
 * The nested type holds the element's content and takes its structure from the versioned-child
 * base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceAssignmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CodespaceAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CodespaceAssignmentDocumentImpl extends VersionedChildDocumentImpl implements CodespaceAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodespaceAssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion goes through this name, so the namespace and local name must
     * match the schema's element exactly.
     */
    private static final QName CODESPACEASSIGNMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "CodespaceAssignment");
    
    public CodespaceAssignmentDocument.CodespaceAssignment getCodespaceAssignment()
    {
        // All store access happens under the shared monitor, so threads that use the same document
        // see one consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from a live store, before any store call
            // is made.
            check_orphaned();
            CodespaceAssignmentDocument.CodespaceAssignment target = null;
            target = (CodespaceAssignmentDocument.CodespaceAssignment)get_store().find_element_user(CODESPACEASSIGNMENT$0, 0);
            // A document with no CodespaceAssignment element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCodespaceAssignment(CodespaceAssignmentDocument.CodespaceAssignment codespaceAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodespaceAssignmentDocument.CodespaceAssignment target = null;
            target = (CodespaceAssignmentDocument.CodespaceAssignment)get_store().find_element_user(CODESPACEASSIGNMENT$0, 0);
            // Reusing the first existing occurrence means that repeated sets replace the element
            // instead of adding a second one.
            if (target == null)
            {
                target = (CodespaceAssignmentDocument.CodespaceAssignment)get_store().add_element_user(CODESPACEASSIGNMENT$0);
            }
            // Sets the stored element's content from the argument, so the caller's object is not
            // inserted into the tree itself.
            target.set(codespaceAssignment);
        }
    }
    
    public CodespaceAssignmentDocument.CodespaceAssignment addNewCodespaceAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodespaceAssignmentDocument.CodespaceAssignment target = null;
            // There is no lookup here, so each call appends another element, and calling it on a
            // document that already has one leaves two.
            target = (CodespaceAssignmentDocument.CodespaceAssignment)get_store().add_element_user(CODESPACEASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML CodespaceAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CodespaceAssignmentImpl extends CodespaceAssignmentVersionedChildStructureImpl implements CodespaceAssignment
    {
        private static final long serialVersionUID = 1L;
        
        public CodespaceAssignmentImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
