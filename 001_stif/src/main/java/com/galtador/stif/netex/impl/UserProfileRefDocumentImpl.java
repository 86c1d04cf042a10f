/*
 * Wraps a document whose root is a NeTEx UserProfileRef element, typed as UserProfileRefStructure,
 * and offers get, set and addNew access to it. Each call locks monitor() and calls
 * check_orphaned() before it uses the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UserProfileRefDocument;
import com.galtador.stif.netex.UserProfileRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UserProfileRef(@http://www.netex.org.uk/netex)
 * element.
 *
 * This is a complex type.
 */
public class UserProfileRefDocumentImpl extends ProfileParameterRefDocumentImpl implements UserProfileRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserProfileRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERPROFILEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "UserProfileRef");
    
    
    /**
     * Gets the "UserProfileRef" element
     */
    public UserProfileRefStructure getUserProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileRefStructure target = null;
            target = (UserProfileRefStructure)get_store().find_element_user(USERPROFILEREF$0, 0);
            // A null result means no UserProfileRef root exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserProfileRef" element
     */
    public void setUserProfileRef(UserProfileRefStructure userProfileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileRefStructure target = null;
            target = (UserProfileRefStructure)get_store().find_element_user(USERPROFILEREF$0, 0);
            if (target == null)
            {
                target = (UserProfileRefStructure)get_store().add_element_user(USERPROFILEREF$0);
            }
            // Copies the given reference into the first existing root, or into a root newly added
            // on a miss, so repeated sets never duplicate it.
            target.set(userProfileRef);
        }
    }
    
    /**
     * Appends and returns a new empty "UserProfileRef" element
     */
    public UserProfileRefStructure addNewUserProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileRefStructure target = null;
            // Always appends, so a second call adds another UserProfileRef, and the getter still
            // returns the first.
            target = (UserProfileRefStructure)get_store().add_element_user(USERPROFILEREF$0);
            return target;
        }
    }
}
