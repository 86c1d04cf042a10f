/*
 * Wraps a document whose root is a NeTEx UserProfile element and offers get, set and addNew access
 * to it. Every accessor locks monitor() and calls check_orphaned() before it uses the store. Get
 * and set work on the first UserProfile child, while addNew appends a new one. The nested
 * UserProfileImpl is the element type, built on the user-profile version structure. Its
 * UserTypeImpl holds UserType as a string restricted to an enumeration.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UserProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UserProfile(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UserProfileDocumentImpl extends UsageParameterDocumentImpl implements UserProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name every accessor here uses to find the root element.
     */
    private static final QName USERPROFILE$0 = 
        new QName("http://www.netex.org.uk/netex", "UserProfile");
    
    
    /**
     * Gets the "UserProfile" element
     */
    public UserProfileDocument.UserProfile getUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileDocument.UserProfile target = null;
            target = (UserProfileDocument.UserProfile)get_store().find_element_user(USERPROFILE$0, 0);
            // Null means the document has no UserProfile root yet. Call addNewUserProfile or
            // setUserProfile to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserProfile" element
     */
    public void setUserProfile(UserProfileDocument.UserProfile userProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileDocument.UserProfile target = null;
            target = (UserProfileDocument.UserProfile)get_store().find_element_user(USERPROFILE$0, 0);
            // Reuses the existing root if there is one, so set replaces its content rather than
            // adding a second UserProfile.
            if (target == null)
            {
                target = (UserProfileDocument.UserProfile)get_store().add_element_user(USERPROFILE$0);
            }
            target.set(userProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "UserProfile" element
     */
    public UserProfileDocument.UserProfile addNewUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileDocument.UserProfile target = null;
            // Appends without searching first, so calling this on a document that already has a
            // root leaves two UserProfile children, and the getter keeps returning the first.
            target = (UserProfileDocument.UserProfile)get_store().add_element_user(USERPROFILE$0);
            return target;
        }
    }
    /**
     * An XML UserProfile(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class UserProfileImpl extends UserProfileVersionStructureImpl implements UserProfileDocument.UserProfile
    {
        private static final long serialVersionUID = 1L;
        
        public UserProfileImpl(SchemaType sType)
        {
            // Passes the schema type to the version-structure parent, which provides all of this
            // element's own fields.
            super(sType);
        }
        /**
         * An XML UserType(@http://www.netex.org.uk/netex).
         *
         * This is an atomic type that is a restriction of com.galtador.stif.netex.UserProfileDocument$UserProfile$UserType.
         */
        public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UserProfileDocument.UserProfile.UserType
        {
            private static final long serialVersionUID = 1L;
            
            public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Always passes false to the enumeration holder; the protected constructor lets
                // subclasses pass another value.
                super(sType, false);
            }
            
            protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
