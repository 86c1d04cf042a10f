/*
 * Wraps a document whose root is a single NeTEx UserNeed element, with accessors for that root, a
 * nested type for its content and a MedicalNeed string enumeration. The getter and setter both
 * look only at the first UserNeed child, and both work under the store's monitor after checking
 * that the document is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UserNeedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserNeed(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UserNeedDocumentImpl extends XmlComplexContentImpl implements UserNeedDocument {
    private static final long serialVersionUID = 1L;
    
    public UserNeedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERNEED$0 = 
        new QName("http://www.netex.org.uk/netex", "UserNeed");
    
    
    /**
     * Gets the "UserNeed" element
     */
    public UserNeed getUserNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNeed target = null;
            // Reads position 0 only, and returns null when the document has no UserNeed yet
            // instead of throwing like indexed getters.
            target = (UserNeed)get_store().find_element_user(USERNEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserNeed" element
     */
    public void setUserNeed(UserNeed userNeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNeed target = null;
            target = (UserNeed)get_store().find_element_user(USERNEED$0, 0);
            if (target == null)
            {
                // Creates the root on the first set so that setUserNeed works on an empty
                // document; later calls overwrite the same element.
                target = (UserNeed)get_store().add_element_user(USERNEED$0);
            }
            target.set(userNeed);
        }
    }
    
    /**
     * Appends and returns a new empty "UserNeed" element
     */
    public UserNeed addNewUserNeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserNeed target = null;
            // Appends without checking for an existing UserNeed, so after a set or an earlier add
            // the getter still sees only the first one.
            target = (UserNeed)get_store().add_element_user(USERNEED$0);
            return target;
        }
    }
    /**
     * An XML UserNeed(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class UserNeedImpl extends UserNeedVersionedChildStructureImpl implements UserNeed {
        private static final long serialVersionUID = 1L;
        
        public UserNeedImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML MedicalNeed.
         *
         * This is an atomic string enumeration type.
         */
        public static class MedicalNeedImpl extends JavaStringEnumerationHolderEx implements UserNeed.MedicalNeed {
            private static final long serialVersionUID = 1L;
            
            public MedicalNeedImpl(SchemaType sType)
            {
                // The public constructor fixes the holder flag to false; the protected one lets a
                // subclass choose it.
                super(sType, false);
            }
            
            protected MedicalNeedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
