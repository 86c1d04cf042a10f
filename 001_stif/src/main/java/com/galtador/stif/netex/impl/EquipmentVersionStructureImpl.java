/*
 * Typed access to the optional child elements of one equipment record: Name, PrivateCode,
 * PublicCode, Image, TypeOfEquipmentRef, Description, Note and OutOfService. The element data is
 * held in the XmlBeans store returned by get_store(), and each child is found by one of the
 * namespaced QName constants below. Every accessor first locks monitor() and calls
 * check_orphaned(), then works on the first child with its QName. Getters return that child or a
 * default, the isSet methods count matches, and setters reuse the first match or append one before
 * writing into it. The addNew methods always append, and the unset methods remove the first match.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.TypeOfEquipmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Declares no instance fields, only QName keys; every value read or written goes through
 * get_store(), and the other members of the record come from the superclass.
 */
public class EquipmentVersionStructureImpl extends DataManagedObjectStructureImpl implements EquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass constructor, and nothing else is set up
     * here.
     */
    public EquipmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the NetEx namespace with an element's local name; QName equality compares
     * both, so a child with the same local name in another namespace is never matched.
     */
    private static final QName NAME$0 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName PRIVATECODE$2 = new QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final QName PUBLICCODE$4 = new QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final QName IMAGE$6 = new QName("http://www.netex.org.uk/netex", "Image");
    private static final QName TYPEOFEQUIPMENTREF$8 = new QName("http://www.netex.org.uk/netex", "TypeOfEquipmentRef");
    private static final QName DESCRIPTION$10 = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName NOTE$12 = new QName("http://www.netex.org.uk/netex", "Note");
    private static final QName OUTOFSERVICE$14 = new QName("http://www.netex.org.uk/netex", "OutOfService");
    
    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName()
    {
        // Locking monitor() keeps this read from interleaving with other accessors on the same
        // store, and check_orphaned() stops the call before it touches a store this object has
        // been removed from.
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 picks the first Name child, and the store returns null when there is none,
            // so an absent Name gives null rather than an empty value.
            target = (MultilingualString) get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero lets a caller tell an absent Name from one that is
            // present; a count of 1, or of 2 after a second addNewName, both give true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Looking up the existing child first makes repeated calls overwrite one Name in
            // place; a new child is appended only on the first call, when none exists.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's content into the stored child, so the passed object is not
            // itself linked into the document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing child. If a Name is already present, the
            // record now has two, getName still returns the first, and the new empty one is what
            // the caller receives to fill in.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Name is removed. If addNewName had created a second one, that one
            // stays and becomes the child that getName returns.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    @Override
    public PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // As with Name, a missing PrivateCode yields null, so check isSetPrivateCode or test
            // for null before reading its fields.
            target = (PrivateCodeStructure) get_store().find_element_user(PRIVATECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    @Override
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    @Override
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$2, 0);
            if (target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$2);
            }
            // The value is copied into the first PrivateCode, created just above if absent, so
            // after this call isSetPrivateCode returns true.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    @Override
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Each call adds another PrivateCode child. Calling it twice leaves two, and the
            // getter and setter only ever see the first.
            target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    @Override
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIVATECODE$2, 0);
        }
    }
    
    /**
     * Gets the "PublicCode" element
     */
    @Override
    public PrivateCodeStructure getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // PublicCode shares the PrivateCodeStructure type but is stored under its own QName,
            // so reading or setting it never touches PrivateCode.
            target = (PrivateCodeStructure) get_store().find_element_user(PUBLICCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
    @Override
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    @Override
    public void setPublicCode(PrivateCodeStructure publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            target = (PrivateCodeStructure)get_store().find_element_user(PUBLICCODE$4, 0);
            if (target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(PUBLICCODE$4);
            }
            // As with the other setters, the given object's content is copied into the stored
            // PublicCode rather than attached.
            target.set(publicCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicCode" element
     */
    @Override
    public PrivateCodeStructure addNewPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            target = (PrivateCodeStructure)get_store().add_element_user(PUBLICCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
    @Override
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublicCode only; any PrivateCode child is untouched because it has
            // a different QName.
            get_store().remove_element(PUBLICCODE$4, 0);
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
            // The child is read as a SimpleValue so that its text can be returned directly; an
            // absent Image gives null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(IMAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a plain String, without the typed
            // anyURI wrapper.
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
            // Unlike getImage, this returns the typed node itself, or null when absent, since no
            // null check is made before returning.
            target = (XmlAnyURI) get_store().find_element_user(IMAGE$6, 0);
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
            return get_store().count_elements(IMAGE$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(IMAGE$6, 0);
            if (target == null)
            {
                // The first call on a record without Image creates the child here, so isSetImage
                // turns true after any setImage.
                target = (SimpleValue)get_store().add_element_user(IMAGE$6);
            }
            // The string is written as the element's text; getImage then returns that same text.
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
            target = (XmlAnyURI)get_store().find_element_user(IMAGE$6, 0);
            if (target == null)
            {
                // Shares its lookup and create step with setImage, so the two setters always write
                // to the same first Image child.
                target = (XmlAnyURI)get_store().add_element_user(IMAGE$6);
            }
            // Copies the given typed value into the stored child, in the same way the object
            // setters copy their argument.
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
            get_store().remove_element(IMAGE$6, 0);
        }
    }
    
    /**
     * Gets the "TypeOfEquipmentRef" element
     */
    @Override
    public TypeOfEquipmentRefStructure getTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfEquipmentRefStructure target = null;
            // Returns the first TypeOfEquipmentRef or null; callers must handle null when the
            // record has no type reference.
            target = (TypeOfEquipmentRefStructure) get_store().find_element_user(TYPEOFEQUIPMENTREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfEquipmentRef" element
     */
    @Override
    public boolean isSetTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFEQUIPMENTREF$8) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfEquipmentRef" element
     */
    @Override
    public void setTypeOfEquipmentRef(TypeOfEquipmentRefStructure typeOfEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfEquipmentRefStructure target = null;
            target = (TypeOfEquipmentRefStructure)get_store().find_element_user(TYPEOFEQUIPMENTREF$8, 0);
            if (target == null)
            {
                // Creates the reference element only when absent, so the record keeps at most the
                // one child this setter writes to.
                target = (TypeOfEquipmentRefStructure)get_store().add_element_user(TYPEOFEQUIPMENTREF$8);
            }
            target.set(typeOfEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfEquipmentRef" element
     */
    @Override
    public TypeOfEquipmentRefStructure addNewTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfEquipmentRefStructure target = null;
            // Appends an empty reference child each time it is called; use it only when
            // isSetTypeOfEquipmentRef is false to keep a single reference.
            target = (TypeOfEquipmentRefStructure)get_store().add_element_user(TYPEOFEQUIPMENTREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfEquipmentRef" element
     */
    @Override
    public void unsetTypeOfEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFEQUIPMENTREF$8, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Description follows the Name pattern: the first child or null, with no empty
            // default.
            target = (MultilingualString) get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$10);
            }
            // The MultilingualString content is copied into the stored Description, created just
            // above if none existed.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description; afterwards getDescription returns null unless
            // addNewDescription had left a second one.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    @Override
    public MultilingualString getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Note is looked up by its own QName, so it is independent of Description even though
            // both use MultilingualString.
            target = (MultilingualString) get_store().find_element_user(NOTE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    @Override
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$12) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(MultilingualString note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NOTE$12, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NOTE$12);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public MultilingualString addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Another unconditional append, so two calls leave two Note children, and getNote and
            // setNote act on the first.
            target = (MultilingualString)get_store().add_element_user(NOTE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$12, 0);
        }
    }
    
    /**
     * Gets the "OutOfService" element
     */
    @Override
    public boolean getOutOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The flag is read as a SimpleValue so that getBooleanValue can convert the element's
            // text into a primitive.
            target = (SimpleValue) get_store().find_element_user(OUTOFSERVICE$14, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false. A record with no
                // OutOfService child and one holding false both return false, and only
                // isSetOutOfService tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutOfService" element
     */
    @Override
    public XmlBoolean xgetOutOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed boolean node, or null when it is absent, which exposes the
            // difference that getOutOfService hides.
            target = (XmlBoolean) get_store().find_element_user(OUTOFSERVICE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "OutOfService" element
     */
    @Override
    public boolean isSetOutOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only boolean check that separates "not stated" from "stated false",
            // since the getter collapses both to false.
            return get_store().count_elements(OUTOFSERVICE$14) != 0;
        }
    }
    
    /**
     * Sets the "OutOfService" element
     */
    @Override
    public void setOutOfService(boolean outOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTOFSERVICE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OUTOFSERVICE$14);
            }
            // Writes the primitive as the element's value. After setOutOfService(true),
            // getOutOfService and isSetOutOfService both return true.
            target.setBooleanValue(outOfService);
        }
    }
    
    /**
     * Sets (as xml) the "OutOfService" element
     */
    @Override
    public void xsetOutOfService(XmlBoolean outOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OUTOFSERVICE$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OUTOFSERVICE$14);
            }
            // Copies the given XmlBoolean's value into the first OutOfService child, creating it
            // first if needed, as xsetImage does for Image.
            target.set(outOfService);
        }
    }
    
    /**
     * Unsets the "OutOfService" element
     */
    @Override
    public void unsetOutOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOutOfService falls back to false and xgetOutOfService returns
            // null.
            get_store().remove_element(OUTOFSERVICE$14, 0);
        }
    }
}
