/*
 * Maps the optional children of the parking component structure (a payment code, a label, and
 * length, width, height and weight limits) onto an XMLBeans store, on top of what the inherited
 * site component structure provides. Every child goes through the same store under the monitor
 * lock. get returns a plain Java value or null, xget returns the typed XML value, isSet tests
 * presence, set and xset reuse index 0 or create it, and unset removes index 0. Label offers
 * addNew in place of the plain and typed pair, because its content is a multilingual string
 * object.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LengthType;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.ParkingComponentVersionStructure;
import com.galtador.stif.netex.WeightType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML ParkingComponent_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingComponentVersionStructureImpl extends SiteComponentVersionStructureImpl implements ParkingComponentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParkingComponentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors pick children only by these qualified names, so each must match the schema's
     * namespace and local name exactly.
     */
    private static final QName PARKINGPAYMENTCODE$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingPaymentCode");
    private static final QName LABEL$2 = 
        new QName("http://www.netex.org.uk/netex", "Label");
    private static final QName MAXIMUMLENGTH$4 = 
        new QName("http://www.netex.org.uk/netex", "MaximumLength");
    private static final QName MAXIMUMWIDTH$6 = 
        new QName("http://www.netex.org.uk/netex", "MaximumWidth");
    private static final QName MAXIMUMHEIGHT$8 = 
        new QName("http://www.netex.org.uk/netex", "MaximumHeight");
    private static final QName MAXIMUMWEIGHT$10 = 
        new QName("http://www.netex.org.uk/netex", "MaximumWeight");
    
    
    /**
     * Gets the "ParkingPaymentCode" element
     */
    @Override
	public String getParkingPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be returned without going
            // through the typed normalizedString wrapper.
            target = (SimpleValue)get_store().find_element_user(PARKINGPAYMENTCODE$0, 0);
            if (target == null)
            {
                // Null marks absence, which keeps it apart from any present value, including an
                // empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingPaymentCode" element
     */
    @Override
	public XmlNormalizedString xgetParkingPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // No conversion is done: the typed object is returned as found in the store, or null
            // when there is no such element.
            target = (XmlNormalizedString)get_store().find_element_user(PARKINGPAYMENTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingPaymentCode" element
     */
    @Override
	public boolean isSetParkingPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ParkingPaymentCode child, so the result stays true while any copy
            // remains.
            return get_store().count_elements(PARKINGPAYMENTCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ParkingPaymentCode" element
     */
    @Override
	public void setParkingPaymentCode(String parkingPaymentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKINGPAYMENTCODE$0, 0);
            // The first existing element is reused and one is created only when none is found, so
            // two calls leave a single element holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARKINGPAYMENTCODE$0);
            }
            target.setStringValue(parkingPaymentCode);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingPaymentCode" element
     */
    @Override
	public void xsetParkingPaymentCode(XmlNormalizedString parkingPaymentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(PARKINGPAYMENTCODE$0, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(PARKINGPAYMENTCODE$0);
            }
            // The content of the given typed value is copied into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(parkingPaymentCode);
        }
    }
    
    /**
     * Unsets the "ParkingPaymentCode" element
     */
    @Override
	public void unsetParkingPaymentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if two exist, isSetParkingPaymentCode still
            // returns true afterwards.
            get_store().remove_element(PARKINGPAYMENTCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    @Override
	public MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The label comes back as its MultilingualString object, not as text, because it
            // carries structured content.
            target = (MultilingualString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    @Override
	public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    @Override
	public void setLabel(MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(LABEL$2);
            }
            // Copies the given label's content into the first Label element, creating that element
            // first when there is none.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    @Override
	public MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Always appends, unlike setLabel: two calls leave two Label children, getLabel and
            // setLabel act only on the first, and isSetLabel sees a count of 2.
            target = (MultilingualString)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    @Override
	public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label only; any label appended after it becomes the new index 0.
            get_store().remove_element(LABEL$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumLength" element
     */
    @Override
	public BigDecimal getMaximumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMLENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed as a decimal; for example, after setMaximumLength(new
            // BigDecimal("2.5")) this returns 2.5, and before any set it returns null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumLength" element
     */
    @Override
	public LengthType xgetMaximumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Typed access goes through LengthType, which the width and height limits share.
            target = (LengthType)get_store().find_element_user(MAXIMUMLENGTH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumLength" element
     */
    @Override
	public boolean isSetMaximumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false, and any count of 1 or more gives true.
            return get_store().count_elements(MAXIMUMLENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumLength" element
     */
    @Override
	public void setMaximumLength(BigDecimal maximumLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMLENGTH$4, 0);
            // Worked case: with no MaximumLength yet, find returns null, add_element_user creates
            // the element, and the decimal below is written into it, after which
            // isSetMaximumLength counts 1 and returns true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMLENGTH$4);
            }
            target.setBigDecimalValue(maximumLength);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumLength" element
     */
    @Override
	public void xsetMaximumLength(LengthType maximumLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXIMUMLENGTH$4, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(MAXIMUMLENGTH$4);
            }
            // Copies the typed length into the one element kept at index 0.
            target.set(maximumLength);
        }
    }
    
    /**
     * Unsets the "MaximumLength" element
     */
    @Override
	public void unsetMaximumLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaximumLength and xgetMaximumLength return null, unless a second
            // MaximumLength existed and moves to index 0.
            get_store().remove_element(MAXIMUMLENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "MaximumWidth" element
     */
    @Override
	public BigDecimal getMaximumWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for the length limit but keyed by the width name, so the two values
            // never share an element.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMWIDTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumWidth" element
     */
    @Override
	public LengthType xgetMaximumWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXIMUMWIDTH$6, 0);
            // Returns the stored LengthType itself, or null when the width is absent.
            return target;
        }
    }
    
    /**
     * True if has "MaximumWidth" element
     */
    @Override
	public boolean isSetMaximumWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMWIDTH$6) != 0;
        }
    }
    
    /**
     * Sets the "MaximumWidth" element
     */
    @Override
	public void setMaximumWidth(BigDecimal maximumWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0 and creates it only on first use, so a width is never duplicated
            // through this setter.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMWIDTH$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMWIDTH$6);
            }
            target.setBigDecimalValue(maximumWidth);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumWidth" element
     */
    @Override
	public void xsetMaximumWidth(LengthType maximumWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXIMUMWIDTH$6, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(MAXIMUMWIDTH$6);
            }
            target.set(maximumWidth);
        }
    }
    
    /**
     * Unsets the "MaximumWidth" element
     */
    @Override
	public void unsetMaximumWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width element only.
            get_store().remove_element(MAXIMUMWIDTH$6, 0);
        }
    }
    
    /**
     * Gets the "MaximumHeight" element
     */
    @Override
	public BigDecimal getMaximumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Height follows the same decimal path as length and width: null when absent,
            // otherwise the parsed text.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMHEIGHT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumHeight" element
     */
    @Override
	public LengthType xgetMaximumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXIMUMHEIGHT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumHeight" element
     */
    @Override
	public boolean isSetMaximumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count alone, so the check does not depend on the stored height
            // value.
            return get_store().count_elements(MAXIMUMHEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "MaximumHeight" element
     */
    @Override
	public void setMaximumHeight(BigDecimal maximumHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing height or creates one before the decimal is written.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMHEIGHT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMHEIGHT$8);
            }
            target.setBigDecimalValue(maximumHeight);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumHeight" element
     */
    @Override
	public void xsetMaximumHeight(LengthType maximumHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            target = (LengthType)get_store().find_element_user(MAXIMUMHEIGHT$8, 0);
            if (target == null)
            {
                target = (LengthType)get_store().add_element_user(MAXIMUMHEIGHT$8);
            }
            // Copies the typed height value in, creating the element first when it is missing.
            target.set(maximumHeight);
        }
    }
    
    /**
     * Unsets the "MaximumHeight" element
     */
    @Override
	public void unsetMaximumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first height element only.
            get_store().remove_element(MAXIMUMHEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumWeight" element
     */
    @Override
	public BigDecimal getMaximumWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMWEIGHT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Weight keeps a decimal plain accessor like the three dimension limits, although its
            // typed accessors use a separate type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumWeight" element
     */
    @Override
	public WeightType xgetMaximumWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            // Typed access uses WeightType rather than LengthType, so xset for weight accepts only
            // that type.
            target = (WeightType)get_store().find_element_user(MAXIMUMWEIGHT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumWeight" element
     */
    @Override
	public boolean isSetMaximumWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMWEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumWeight" element
     */
    @Override
	public void setMaximumWeight(BigDecimal maximumWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: calling setMaximumWeight twice, first with 3500 and then with 2000,
            // leaves one element holding 2000, because the second call finds index 0.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMWEIGHT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMWEIGHT$10);
            }
            target.setBigDecimalValue(maximumWeight);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumWeight" element
     */
    @Override
	public void xsetMaximumWeight(WeightType maximumWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightType target = null;
            target = (WeightType)get_store().find_element_user(MAXIMUMWEIGHT$10, 0);
            if (target == null)
            {
                target = (WeightType)get_store().add_element_user(MAXIMUMWEIGHT$10);
            }
            // Copies the typed weight into the element at index 0, adding that element if none
            // exists.
            target.set(maximumWeight);
        }
    }
    
    /**
     * Unsets the "MaximumWeight" element
     */
    @Override
	public void unsetMaximumWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weight element; afterwards getMaximumWeight returns null if there
            // was only one.
            get_store().remove_element(MAXIMUMWEIGHT$10, 0);
        }
    }
}
