/*
 * Represents a document whose single root is a NeTEx ValidBetween element. Access to that element
 * goes through the XMLBeans store under the shared monitor. The getter and setter work on the
 * first occurrence, while addNewValidBetween always appends a fresh element. The nested
 * ValidBetweenImpl gives that element all fields of the version structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidBetweenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidBetweenDocumentImpl extends XmlComplexContentImpl implements ValidBetweenDocument
{
    
    public ValidBetweenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike attribute names, this QName carries the NeTEx namespace, so only a namespaced
     * ValidBetween element matches.
     */
    private static final QName VALIDBETWEEN = new QName("http://www.netex.org.uk/netex", "ValidBetween");
    
    @Override
    public ValidBetween getValidBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidBetween target = null;
            // Index 0 selects the first ValidBetween child, and the result is null when none
            // exists.
            target = (ValidBetween)get_store().find_element_user(VALIDBETWEEN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setValidBetween(ValidBetween validBetween)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidBetween target = null;
            target = (ValidBetween)get_store().find_element_user(VALIDBETWEEN, 0);
            if (target == null)
            {
                target = (ValidBetween)get_store().add_element_user(VALIDBETWEEN);
            }
            // set() writes the argument's contents into the stored element rather than inserting
            // the argument object itself.
            target.set(validBetween);
        }
    }
    
    @Override
    public ValidBetween addNewValidBetween()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidBetween target = null;
            // Appends without looking for an existing element. Calling it twice yields two
            // children, and getValidBetween still returns the first.
            target = (ValidBetween)get_store().add_element_user(VALIDBETWEEN);
            return target;
        }
    }
    
    /**
     * An XML ValidBetween(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ValidBetweenImpl extends ValidBetweenVersionStructureImpl implements ValidBetweenDocument.ValidBetween
    {
        
        public ValidBetweenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final long serialVersionUID = 1L;
        
    }
}
