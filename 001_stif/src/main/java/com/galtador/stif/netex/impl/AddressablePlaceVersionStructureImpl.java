/*
 * Adds four optional child elements to the place structure inherited from
 * PlaceVersionStructureImpl: the URI-valued text elements Url and Image, and the complex elements
 * PostalAddress and RoadAddress. Every accessor locks the store's monitor, checks that the object
 * is still attached, and then works on the first child of the requested name. Getters return null
 * when that child is absent, isSet counts matching children, setters overwrite the first child or
 * add one, and unset removes index 0. The addNew methods append without checking, so within this
 * class they are the only path that can leave more than one child of a name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AddressablePlaceVersionStructure;
import com.galtador.stif.netex.PostalAddressDocument;
import com.galtador.stif.netex.RoadAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML AddressablePlaceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AddressablePlaceVersionStructureImpl extends PlaceVersionStructureImpl implements AddressablePlaceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public AddressablePlaceVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the netex namespace, unlike the unqualified attribute names used in the
     * reference structure.
     */
    private static final QName URL = new QName("http://www.netex.org.uk/netex", "Url");
    private static final QName IMAGE = new QName("http://www.netex.org.uk/netex", "Image");
    private static final QName POSTALADDRESS = new QName("http://www.netex.org.uk/netex", "PostalAddress");
    private static final QName ROADADDRESS = new QName("http://www.netex.org.uk/netex", "RoadAddress");
    

    /**
     * Gets the "Url" element
     */
    @Override
    public String getUrl()
    {
        synchronized (monitor())
        {
            // Throws before the store is reached if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Url child; any later Url children are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(URL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Url" element
     */
    @Override
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed XmlAnyURI object for the first Url child, or null; edits made through it
            // change the document.
            target = (XmlAnyURI)get_store().find_element_user(URL, 0);
            return target;
        }
    }

    /**
     * True if has "Url" element
     */
    @Override
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking up index 0; the two agree, since the count is
            // non-zero exactly when a first child exists.
            return get_store().count_elements(URL) != 0;
        }
    }

    /**
     * Sets the "Url" element
     */
    @Override
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL, 0);
            if (target == null)
            {
                // Reached only when no Url child exists, so repeated setUrl calls keep one child
                // and replace its text.
                target = (SimpleValue)get_store().add_element_user(URL);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "Url" element
     */
    @Override
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URL, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(URL);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "Url" element
     */
    @Override
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Url child; with the usual single child present, isSetUrl is false
            // afterwards.
            get_store().remove_element(URL, 0);
        }
    }

    /**
     * Gets the "Image" element
     */
    @Override
    public String getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Image follows the same first-child rules as Url, with its own element name and
            // storage.
            target = (SimpleValue)get_store().find_element_user(IMAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Image" element
     */
    @Override
    public XmlAnyURI xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IMAGE, 0);
            return target;
        }
    }

    /**
     * True if has "Image" element
     */
    @Override
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero whenever at least one Image child exists.
            return get_store().count_elements(IMAGE) != 0;
        }
    }

    /**
     * Sets the "Image" element
     */
    @Override
    public void setImage(String image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE, 0);
            if (target == null)
            {
                // Adds an Image child only when none exists; otherwise the first child's text is
                // replaced.
                target = (SimpleValue)get_store().add_element_user(IMAGE);
            }
            target.setStringValue(image);
        }
    }

    /**
     * Sets (as xml) the "Image" element
     */
    @Override
    public void xsetImage(XmlAnyURI image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(IMAGE, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(IMAGE);
            }
            target.set(image);
        }
    }

    /**
     * Unsets the "Image" element
     */
    @Override
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGE, 0);
        }
    }

    /**
     * Gets the "PostalAddress" element
     */
    @Override
    public PostalAddressDocument.PostalAddress getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            // Returns the PostalAddress child held in the store, so callers can edit the address
            // in place through it.
            target = (PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PostalAddress" element
     */
    @Override
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count, so a PostalAddress with no content still counts as set.
            return get_store().count_elements(POSTALADDRESS) != 0;
        }
    }

    /**
     * Sets the "PostalAddress" element
     */
    @Override
    public void setPostalAddress(PostalAddressDocument.PostalAddress postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            target = (PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS, 0);
            if (target == null)
            {
                target = (PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS);
            }
            // Replaces the content of the first PostalAddress with the argument's content, adding
            // an empty child first when none exists.
            target.set(postalAddress);
        }
    }

    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    @Override
    public PostalAddressDocument.PostalAddress addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostalAddressDocument.PostalAddress target = null;
            // Worked case: with one PostalAddress present, this leaves two. getPostalAddress and
            // setPostalAddress still use the first one, and unsetPostalAddress removes the first,
            // leaving the newly appended child.
            target = (PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "PostalAddress" element
     */
    @Override
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so any later PostalAddress children shift forward and remain.
            get_store().remove_element(POSTALADDRESS, 0);
        }
    }

    /**
     * Gets the "RoadAddress" element
     */
    @Override
    public RoadAddressDocument.RoadAddress getRoadAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadAddressDocument.RoadAddress target = null;
            // Returns the first RoadAddress child for in-place editing, or null when there is
            // none.
            target = (RoadAddressDocument.RoadAddress)get_store().find_element_user(ROADADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoadAddress" element
     */
    @Override
    public boolean isSetRoadAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROADADDRESS) != 0;
        }
    }

    /**
     * Sets the "RoadAddress" element
     */
    @Override
    public void setRoadAddress(RoadAddressDocument.RoadAddress roadAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadAddressDocument.RoadAddress target = null;
            target = (RoadAddressDocument.RoadAddress)get_store().find_element_user(ROADADDRESS, 0);
            if (target == null)
            {
                target = (RoadAddressDocument.RoadAddress)get_store().add_element_user(ROADADDRESS);
            }
            // Overwrites the first RoadAddress, or a freshly added one, from the argument.
            target.set(roadAddress);
        }
    }

    /**
     * Appends and returns a new empty "RoadAddress" element
     */
    @Override
    public RoadAddressDocument.RoadAddress addNewRoadAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadAddressDocument.RoadAddress target = null;
            // Appends even when a RoadAddress already exists, so the getter and setter keep
            // addressing the older first child.
            target = (RoadAddressDocument.RoadAddress)get_store().add_element_user(ROADADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "RoadAddress" element
     */
    @Override
    public void unsetRoadAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so after two addNewRoadAddress calls one RoadAddress remains
            // and isSetRoadAddress stays true.
            get_store().remove_element(ROADADDRESS, 0);
        }
    }

}
