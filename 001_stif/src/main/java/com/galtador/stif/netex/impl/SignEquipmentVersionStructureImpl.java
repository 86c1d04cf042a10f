/*
 * Exposes seven child elements of a NeTEx sign-equipment XML object as Java getters and setters:
 * Height, Width, HeightFromFloor, Placement, BrandGraphic, SignGraphic and MachineReadable. These
 * sit on top of the installed-equipment fields inherited from the superclass. Every accessor first
 * locks monitor(), then calls check_orphaned(), and only then works on the element store from
 * get_store(), addressing each child by one of the QName constants. Plain getters convert the
 * first matching child to a Java value, and x-prefixed accessors return or copy the typed XML
 * object. isSet tests presence, set and xset reuse the first child or create one, and unset
 * removes the first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SignEquipmentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SignEquipmentVersionStructureImpl extends InstalledEquipmentVersionStructureImpl implements SignEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this instance and passes it up unchanged; the class
     * declares no per-instance fields, so all element data lives in the store reached through
     * get_store().
     */
    public SignEquipmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace that pick out each child element in the store; each
     * property's get, set, isSet and unset methods use the same constant, so they always agree on
     * which children they touch.
     */
    private static final QName HEIGHT$0 = 
        new QName("http://www.netex.org.uk/netex", "Height");
    private static final QName WIDTH$2 = 
        new QName("http://www.netex.org.uk/netex", "Width");
    private static final QName HEIGHTFROMFLOOR$4 = 
        new QName("http://www.netex.org.uk/netex", "HeightFromFloor");
    private static final QName PLACEMENT$6 = 
        new QName("http://www.netex.org.uk/netex", "Placement");
    private static final QName BRANDGRAPHIC$8 = 
        new QName("http://www.netex.org.uk/netex", "BrandGraphic");
    private static final QName SIGNGRAPHIC$10 = 
        new QName("http://www.netex.org.uk/netex", "SignGraphic");
    private static final QName MACHINEREADABLE$12 = 
        new QName("http://www.netex.org.uk/netex", "MachineReadable");
    
    
    /**
     * Gets the "Height" element
     */
    public java.math.BigDecimal getHeight()
    {
        // Holding the monitor makes the find-then-add sequence in the setters atomic with respect
        // to the other accessors; without it, two threads calling setHeight on an object with no
        // Height could both find nothing and each add one, leaving two Height elements.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Height child is read; if several exist, get, set and
            // unset all address just that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                // An absent Height yields null rather than a default number, so a null result and
                // isSetHeight() returning false describe the same state.
                return null;
            }
            // Converts the element's text to a BigDecimal through the SimpleValue view instead of
            // returning the XML object.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public com.galtador.stif.netex.LengthType xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Returns whatever the store holds for the first Height, typed as LengthType, with no
            // null substitution, so callers must check for null before use.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Height child, not just the first: a count of 1 or 2 gives true and a
            // count of 0 gives false.
            return get_store().count_elements(HEIGHT$0) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(java.math.BigDecimal height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            // Reuses the first Height when present, so repeated calls overwrite one element; a new
            // one is added only when none exists, which keeps setHeight from creating a second
            // Height.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$0);
            }
            // Writes the decimal through the SimpleValue view, which renders it as the element's
            // text.
            target.setBigDecimalValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(com.galtador.stif.netex.LengthType height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Same find-or-create step as setHeight, but typed as LengthType so a whole XML value
            // can be copied in.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HEIGHT$0);
            }
            // XmlObject.set copies the content of the given LengthType into the stored element;
            // the argument object itself is not placed in the document.
            target.set(height);
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Height child at index 0, the one the getters read; isSetHeight is
            // false afterwards unless more Height children remained.
            get_store().remove_element(HEIGHT$0, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public java.math.BigDecimal getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Width follows the Height pattern with WIDTH$2: first child only, and null rather
            // than zero when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public com.galtador.stif.netex.LengthType xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Returns the typed LengthType or null; no value conversion happens on this path.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of Width children.
            return get_store().count_elements(WIDTH$2) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(java.math.BigDecimal width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$2, 0);
            // The find-then-add under the monitor keeps Width to a single element as long as only
            // these setters create it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$2);
            }
            target.setBigDecimalValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(com.galtador.stif.netex.LengthType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTH$2, 0);
            if (target == null)
            {
                // Created only when missing, so xsetWidth on an object that already has a Width
                // replaces its content instead of appending.
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(WIDTH$2);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Width, the same element that getWidth and setWidth address.
            get_store().remove_element(WIDTH$2, 0);
        }
    }
    
    /**
     * Gets the "HeightFromFloor" element
     */
    public java.math.BigDecimal getHeightFromFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The read path for HeightFromFloor mirrors Height and Width: first child only, null
            // when absent, decimal conversion otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTFROMFLOOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeightFromFloor" element
     */
    public com.galtador.stif.netex.LengthType xgetHeightFromFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Null when HeightFromFloor is absent, otherwise the stored LengthType.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTFROMFLOOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeightFromFloor" element
     */
    public boolean isSetHeightFromFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTFROMFLOOR$4) != 0;
        }
    }
    
    /**
     * Sets the "HeightFromFloor" element
     */
    public void setHeightFromFloor(java.math.BigDecimal heightFromFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTFROMFLOOR$4, 0);
            if (target == null)
            {
                // Only reached when no HeightFromFloor exists yet, so at most one is created per
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTFROMFLOOR$4);
            }
            target.setBigDecimalValue(heightFromFloor);
        }
    }
    
    /**
     * Sets (as xml) the "HeightFromFloor" element
     */
    public void xsetHeightFromFloor(com.galtador.stif.netex.LengthType heightFromFloor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTFROMFLOOR$4, 0);
            if (target == null)
            {
                // Same single-element rule as setHeightFromFloor, but the value is copied from a
                // LengthType.
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HEIGHTFROMFLOOR$4);
            }
            target.set(heightFromFloor);
        }
    }
    
    /**
     * Unsets the "HeightFromFloor" element
     */
    public void unsetHeightFromFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeightFromFloor; getHeightFromFloor then returns null if no other
            // remains.
            get_store().remove_element(HEIGHTFROMFLOOR$4, 0);
        }
    }
    
    /**
     * Gets the "Placement" element
     */
    public com.galtador.stif.netex.MultilingualString getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Placement is a MultilingualString complex element, so there is no simple-value
            // conversion; the getter returns the element object found in the store.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(PLACEMENT$6, 0);
            if (target == null)
            {
                // Null when no Placement exists; there is no xgetPlacement because this getter
                // already returns the XML type.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Placement" element
     */
    public boolean isSetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACEMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Placement" element
     */
    public void setPlacement(com.galtador.stif.netex.MultilingualString placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(PLACEMENT$6, 0);
            // Finds the first Placement so that an existing one is overwritten rather than
            // duplicated.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(PLACEMENT$6);
            }
            // Copies the given MultilingualString's content into the first Placement, replacing
            // what it held.
            target.set(placement);
        }
    }
    
    /**
     * Appends and returns a new empty "Placement" element
     */
    public com.galtador.stif.netex.MultilingualString addNewPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Unlike setPlacement, this never looks for an existing element. Calling it while a
            // Placement is present adds a second one, and getPlacement still returns the first;
            // for example, two addNewPlacement calls leave count_elements at 2.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(PLACEMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Placement" element
     */
    public void unsetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Placement, matching the one getPlacement returns.
            get_store().remove_element(PLACEMENT$6, 0);
        }
    }
    
    /**
     * Gets the "BrandGraphic" element
     */
    public java.lang.String getBrandGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BrandGraphic holds an xs:anyURI; this getter reads it through SimpleValue as plain
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDGRAPHIC$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; it is not turned into a URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BrandGraphic" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBrandGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI for callers that need the XML view; null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BRANDGRAPHIC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BrandGraphic" element
     */
    public boolean isSetBrandGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANDGRAPHIC$8) != 0;
        }
    }
    
    /**
     * Sets the "BrandGraphic" element
     */
    public void setBrandGraphic(java.lang.String brandGraphic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDGRAPHIC$8, 0);
            if (target == null)
            {
                // Creates BrandGraphic only when missing, so at most one is added per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANDGRAPHIC$8);
            }
            // Stores the string as the element's text through SimpleValue.
            target.setStringValue(brandGraphic);
        }
    }
    
    /**
     * Sets (as xml) the "BrandGraphic" element
     */
    public void xsetBrandGraphic(org.apache.xmlbeans.XmlAnyURI brandGraphic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BRANDGRAPHIC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(BRANDGRAPHIC$8);
            }
            // Copies the given XmlAnyURI's content into the single stored BrandGraphic.
            target.set(brandGraphic);
        }
    }
    
    /**
     * Unsets the "BrandGraphic" element
     */
    public void unsetBrandGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BrandGraphic; getBrandGraphic then returns null if no other
            // remains.
            get_store().remove_element(BRANDGRAPHIC$8, 0);
        }
    }
    
    /**
     * Gets the "SignGraphic" element
     */
    public java.lang.String getSignGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SignGraphic uses the same anyURI-as-string handling as BrandGraphic, under its own
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNGRAPHIC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignGraphic" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSignGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI or null, with no string conversion.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNGRAPHIC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignGraphic" element
     */
    public boolean isSetSignGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNGRAPHIC$10) != 0;
        }
    }
    
    /**
     * Sets the "SignGraphic" element
     */
    public void setSignGraphic(java.lang.String signGraphic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNGRAPHIC$10, 0);
            if (target == null)
            {
                // Only added when no SignGraphic exists, so repeated calls keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNGRAPHIC$10);
            }
            target.setStringValue(signGraphic);
        }
    }
    
    /**
     * Sets (as xml) the "SignGraphic" element
     */
    public void xsetSignGraphic(org.apache.xmlbeans.XmlAnyURI signGraphic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNGRAPHIC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNGRAPHIC$10);
            }
            // Copies the content of the given XmlAnyURI into the stored SignGraphic.
            target.set(signGraphic);
        }
    }
    
    /**
     * Unsets the "SignGraphic" element
     */
    public void unsetSignGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignGraphic child only.
            get_store().remove_element(SIGNGRAPHIC$10, 0);
        }
    }
    
    /**
     * Gets the "MachineReadable" element
     */
    public boolean getMachineReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINEREADABLE$12, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. A fresh object
                // gives false from both getMachineReadable and isSetMachineReadable; after
                // setMachineReadable(false) the getter is still false but isSet turns true, so
                // isSet is the way to tell them apart.
                return false;
            }
            // Converts the element's xs:boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MachineReadable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMachineReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean or null, so unlike the plain getter it does distinguish a
            // missing element from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MACHINEREADABLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MachineReadable" element
     */
    public boolean isSetMachineReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACHINEREADABLE$12) != 0;
        }
    }
    
    /**
     * Sets the "MachineReadable" element
     */
    public void setMachineReadable(boolean machineReadable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACHINEREADABLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACHINEREADABLE$12);
            }
            // The primitive argument cannot be null, so after this call exactly one reused or new
            // MachineReadable element holds true or false.
            target.setBooleanValue(machineReadable);
        }
    }
    
    /**
     * Sets (as xml) the "MachineReadable" element
     */
    public void xsetMachineReadable(org.apache.xmlbeans.XmlBoolean machineReadable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MACHINEREADABLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MACHINEREADABLE$12);
            }
            // Copies the given XmlBoolean's content into the stored MachineReadable element.
            target.set(machineReadable);
        }
    }
    
    /**
     * Unsets the "MachineReadable" element
     */
    public void unsetMachineReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false again.
            get_store().remove_element(MACHINEREADABLE$12, 0);
        }
    }
}
