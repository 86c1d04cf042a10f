/*
 * Exposes three optional child elements of a NeTEx control-centre element: an integer Number, a
 * multilingual ControlCentreCode and a DepartmentRef. These sit alongside the fields inherited
 * from the organisation-part superclass. Every accessor takes the object's XMLBeans monitor, calls
 * check_orphaned, and only then reads or edits the backing store by qualified element name.
 * Lookups always use position 0, so each element is handled as if it occurs at most once. Getters
 * return null when the element is absent, setters reuse the existing element or append one, unset
 * removes it, and isSet reports presence by counting matches.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControlCentreVersionStructure;
import com.galtador.stif.netex.DepartmentRefStructure;
import com.galtador.stif.netex.MultilingualString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

public class ControlCentreVersionStructureImpl extends com.galtador.stif.netex.impl.OrganisationPartVersionStructureImpl implements ControlCentreVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ControlCentreVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the NeTEx namespace, and store lookups match namespace and local name
     * together. A Number element in any other namespace is therefore invisible to these accessors.
     */
    private static final QName NUMBER$0 = 
        new QName("http://www.netex.org.uk/netex", "Number");
    private static final QName CONTROLCENTRECODE$2 = 
        new QName("http://www.netex.org.uk/netex", "ControlCentreCode");
    private static final QName DEPARTMENTREF$4 = 
        new QName("http://www.netex.org.uk/netex", "DepartmentRef");
    
    /**
     * A null result means no Number element exists. Callers that need to tell an absent element
     * from a present one should use isSetNumber, which answers by counting without reading a
     * value.
     */
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the stored XmlInteger node found by the lookup instead of a Java number, or null
     * when the element is absent.
     */
    public XmlInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBER$0, 0);
            return target;
        }
    }
    
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero" rather than "exactly one", so presence is still reported if
            // the store holds several Number elements.
            return get_store().count_elements(NUMBER$0) != 0;
        }
    }
    
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one Number created through this method. With none
            // present, one is appended and then given the value. With one present, its value is
            // replaced.
            target = (SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Follows the same find-or-append path as setNumber, but the new value comes from an
     * XmlInteger through set instead of a BigInteger.
     */
    public void xsetNumber(XmlInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NUMBER$0);
            }
            target.set(number);
        }
    }
    
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, index 0.
            get_store().remove_element(NUMBER$0, 0);
        }
    }
    
    /**
     * Returns the stored MultilingualString node itself; the null branch only passes on the
     * lookup's own null for an absent element.
     */
    public MultilingualString getControlCentreCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(CONTROLCENTRECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetControlCentreCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCENTRECODE$2) != 0;
        }
    }
    
    public void setControlCentreCode(MultilingualString controlCentreCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // If no code element exists yet, one is appended first, so set always has a target.
            target = (MultilingualString)get_store().find_element_user(CONTROLCENTRECODE$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(CONTROLCENTRECODE$2);
            }
            target.set(controlCentreCode);
        }
    }
    
    /**
     * Unlike setControlCentreCode, this always appends a new empty element even when one exists.
     * Calling it twice leaves two ControlCentreCode elements, and the getters then see only the
     * first.
     */
    public MultilingualString addNewControlCentreCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().add_element_user(CONTROLCENTRECODE$2);
            return target;
        }
    }
    
    public void unsetControlCentreCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCENTRECODE$2, 0);
        }
    }
    
    public DepartmentRefStructure getDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // Null means no DepartmentRef child is present.
            target = (DepartmentRefStructure)get_store().find_element_user(DEPARTMENTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTMENTREF$4) != 0;
        }
    }
    
    public void setDepartmentRef(DepartmentRefStructure departmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            // Reuses the first DepartmentRef or appends one, so repeated calls overwrite rather
            // than add.
            target = (DepartmentRefStructure)get_store().find_element_user(DEPARTMENTREF$4, 0);
            if (target == null)
            {
                target = (DepartmentRefStructure)get_store().add_element_user(DEPARTMENTREF$4);
            }
            target.set(departmentRef);
        }
    }
    
    /**
     * Always appends, even when a DepartmentRef already exists; use setDepartmentRef to avoid
     * duplicates.
     */
    public DepartmentRefStructure addNewDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepartmentRefStructure target = null;
            target = (DepartmentRefStructure)get_store().add_element_user(DEPARTMENTREF$4);
            return target;
        }
    }
    
    public void unsetDepartmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later duplicates stay in place.
            get_store().remove_element(DEPARTMENTREF$4, 0);
        }
    }
}
