/*
 * Wraps a document whose root is a single NetEx ValidableElement, with get, set and addNew access
 * to that root through the XMLBeans store. Each access is made under the object's lock and only
 * after checking the object is still attached. Lookups use index 0, so only the first
 * ValidableElement child is seen. set overwrites that child in place or appends one when it is
 * missing. The nested ValidableElementImpl is the root element's own type and takes all its
 * content handling from ValidableElementVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidableElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ValidableElement(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ValidableElementDocumentImpl extends PriceableObjectDocumentImpl implements ValidableElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidableElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALIDABLEELEMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "ValidableElement");
    
    
    /**
     * Gets the "ValidableElement" element
     */
    public ValidableElementDocument.ValidableElement getValidableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidableElementDocument.ValidableElement target = null;
            // Null means the document has no ValidableElement root yet.
            target = (ValidableElementDocument.ValidableElement)get_store().find_element_user(VALIDABLEELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidableElement" element
     */
    public void setValidableElement(ValidableElementDocument.ValidableElement validableElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidableElementDocument.ValidableElement target = null;
            // Finding an existing root first keeps set from adding a second one. A new root is
            // appended only when none is found.
            target = (ValidableElementDocument.ValidableElement)get_store().find_element_user(VALIDABLEELEMENT$0, 0);
            if (target == null)
            {
                target = (ValidableElementDocument.ValidableElement)get_store().add_element_user(VALIDABLEELEMENT$0);
            }
            // Copies the argument's content into the stored root rather than storing the passed
            // object.
            target.set(validableElement);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidableElement" element
     */
    public ValidableElementDocument.ValidableElement addNewValidableElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidableElementDocument.ValidableElement target = null;
            // Appends without checking for an existing root, so a second call adds another
            // ValidableElement child.
            target = (ValidableElementDocument.ValidableElement)get_store().add_element_user(VALIDABLEELEMENT$0);
            return target;
        }
    }
    /**
     * An XML ValidableElement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ValidableElementImpl extends ValidableElementVersionStructureImpl implements ValidableElementDocument.ValidableElement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The root element type adds nothing of its own and relies on the inherited
         * version-structure content.
         */
        public ValidableElementImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
