/*
 * Represents a document rooted at a NeTEx ValidDuring element and extends the validity-condition
 * document class. The getter and setter use the first ValidDuring child under the store monitor,
 * and addNewValidDuring appends. The nested ValidDuringImpl takes its fields from the
 * during-version structure, and its own nested DaysImpl holds a plain string value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ValidDuringDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ValidDuringDocumentImpl extends ValidityConditionDocumentImpl implements ValidDuringDocument
{
    
    public ValidDuringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespaced element name, so only ValidDuring in the NeTEx namespace is matched.
     */
    private static final QName VALIDDURING = new QName("http://www.netex.org.uk/netex", "ValidDuring");
    
    @Override
    public ValidDuring getValidDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidDuring target = null;
            target = (ValidDuring)get_store().find_element_user(VALIDDURING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setValidDuring(ValidDuring validDuring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidDuring target = null;
            target = (ValidDuring)get_store().find_element_user(VALIDDURING, 0);
            if (target == null)
            {
                // Creates the element only when none exists, then writes the argument's contents
                // into it.
                target = (ValidDuring)get_store().add_element_user(VALIDDURING);
            }
            target.set(validDuring);
        }
    }
    
    @Override
    public ValidDuring addNewValidDuring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidDuring target = null;
            // Always appends a new child, even if one already exists; getValidDuring keeps
            // returning the first.
            target = (ValidDuring)get_store().add_element_user(VALIDDURING);
            return target;
        }
    }
    
    /**
     * An XML ValidDuring(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ValidDuringImpl extends ValidDuringVersionStructureImpl implements ValidDuringDocument.ValidDuring
    {
        
        public ValidDuringImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * An XML Days(@http://www.netex.org.uk/netex).
         *
         * This is an atomic type that is a restriction of com.galtador.stif.netex.ValidDuringDocument$ValidDuring$Days.
         */
        public static class DaysImpl extends JavaStringHolderEx implements ValidDuring.Days
        {
            
            /**
             * Passes false as the base holder's complex-content flag, since Days is held as a bare
             * string value.
             */
            public DaysImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's content flag unchanged.
             */
            protected DaysImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            private static final long serialVersionUID = 1L;
            
        }
    }
}
