/*
 * Binds a fare table row child that holds optional Name, Label and FareTableRef child elements
 * plus an unqualified order attribute, on top of the content it inherits from the versioned-child
 * base class. Element lookups use position 0, so each element getter, setter and unset acts on the
 * first matching child only. When reading, counting, setting or removing, the FareTableRef
 * accessors match either FareTableRef or StandardFareTableRef, but they create new children only
 * under the FareTableRef name. Every accessor locks the object's monitor and checks that the
 * object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableRefStructure;
import com.galtador.stif.netex.FareTableRowVersionedChildStructure;
import com.galtador.stif.netex.MultilingualString;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * XML binding implementation of FareTableRowVersionedChildStructure.
 */
public class FareTableRowVersionedChildStructureImpl extends VersionedChildStructureImpl implements FareTableRowVersionedChildStructure
{
    private static final long serialVersionUID = 1L;

    public FareTableRowVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the NeTEx namespace, unlike the order attribute,
     * which uses the empty namespace.
     */
    private static final QName NAME$0 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName LABEL$2 = new QName("http://www.netex.org.uk/netex", "Label");
    private static final QName FARETABLEREF$4 = new QName("http://www.netex.org.uk/netex", "FareTableRef");
    /**
     * The set lets lookups accept a StandardFareTableRef as well as a FareTableRef, while
     * FARETABLEREF$4 alone names the children this class creates.
     */
    private static final QNameSet FARETABLEREF$5 = QNameSet.forArray( new QName[] { new QName("http://www.netex.org.uk/netex", "FareTableRef"), new QName("http://www.netex.org.uk/netex", "StandardFareTableRef") });
    private static final QName ORDER$6 = new QName("", "order");

    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Name child, and later Name children are not reached
            // through these accessors.
            target = (MultilingualString) get_store().find_element_user(NAME$0, 0);

            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence of a child element is tested by counting, while attributes are tested by a
            // lookup.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString) get_store().find_element_user(NAME$0, 0);

            // Find-then-add reuses the first Name child if there is one, so repeated setName calls
            // replace its content instead of appending.
            if ( target == null )
            {
                target = (MultilingualString) get_store().add_element_user(NAME$0);
            }
            // Copies the given value's content into the stored child.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultilingualString target = null;
            // add_element_user appends without checking, so calling this when a Name already
            // exists leaves two, and getName keeps returning the first.
            target = (MultilingualString) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first Name child.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "Label" element
     */
    public MultilingualString getLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultilingualString target = null;
            // Same first-child lookup as Name, applied to Label.
            target = (MultilingualString) get_store().find_element_user(LABEL$2, 0);

            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2) != 0;
        }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(MultilingualString label)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString) get_store().find_element_user(LABEL$2, 0);

            if ( target == null )
            {
                target = (MultilingualString) get_store().add_element_user(LABEL$2);
            }
            // Copies the content into the first Label child, which is created if none exists.
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    public MultilingualString addNewLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends a Label even when one already exists.
            target = (MultilingualString) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element(LABEL$2, 0);
        }
    }

    /**
     * Gets the "FareTableRef" element
     */
    public FareTableRefStructure getFareTableRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // Because the lookup uses the set, a document holding a StandardFareTableRef returns
            // that element here, typed as FareTableRefStructure.
            target = (FareTableRefStructure) get_store().find_element_user(FARETABLEREF$5, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FareTableRef" element
     */
    public boolean isSetFareTableRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts children under either name, so a lone StandardFareTableRef makes this true.
            return get_store().count_elements(FARETABLEREF$5) != 0;
        }
    }

    /**
     * Sets the "FareTableRef" element
     */
    public void setFareTableRef(FareTableRefStructure fareTableRef)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // When a StandardFareTableRef is already present, it is the child found and
            // overwritten, and it keeps its element name; only when neither name exists is a new
            // child added, named FareTableRef.
            target = (FareTableRefStructure) get_store().find_element_user(FARETABLEREF$5, 0);

            if ( target == null )
            {
                target = (FareTableRefStructure) get_store().add_element_user(FARETABLEREF$4);
            }
            target.set(fareTableRef);
        }
    }

    /**
     * Appends and returns a new empty "FareTableRef" element
     */
    public FareTableRefStructure addNewFareTableRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // New children always get the FareTableRef name and never StandardFareTableRef.
            target = (FareTableRefStructure) get_store().add_element_user(FARETABLEREF$4);
            return target;
        }
    }

    /**
     * Unsets the "FareTableRef" element
     */
    public void unsetFareTableRef()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first child that matches either name.
            get_store().remove_element(FARETABLEREF$5, 0);
        }
    }

    /**
     * Gets the "order" attribute
     */
    public BigInteger getOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDER$6);

            if ( target == null )
            {
                return null;
            }
            // getBigIntegerValue returns the order as an arbitrary-precision integer, so large
            // values are not truncated to int or long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "order" attribute
     */
    public XmlInteger xgetOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ORDER$6);
            return target;
        }
    }

    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDER$6) != null;
        }
    }

    /**
     * Sets the "order" attribute
     */
    public void setOrder(BigInteger order)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDER$6);

            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user(ORDER$6);
            }
            // Writes the order, creating the attribute on first use.
            target.setBigIntegerValue(order);
        }
    }

    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(XmlInteger order)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ORDER$6);

            if ( target == null )
            {
                target = (XmlInteger) get_store().add_attribute_user(ORDER$6);
            }
            // Copies the given XmlInteger content into the single stored order attribute.
            target.set(order);
        }
    }

    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards getOrder and xgetOrder return null.
            get_store().remove_attribute(ORDER$6);
        }
    }
}
