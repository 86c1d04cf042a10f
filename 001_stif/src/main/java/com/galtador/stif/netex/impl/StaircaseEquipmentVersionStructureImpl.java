package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StairFlightsRelStructure;
import com.galtador.stif.netex.StaircaseEquipmentVersionStructure;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;

/**
 * XML Type: StaircaseEquipmentVersionStructure
 *
 * @generated
 */

public class StaircaseEquipmentVersionStructureImpl extends StairEquipmentVersionStructureImpl
                implements StaircaseEquipmentVersionStructure
{
    public StaircaseEquipmentVersionStructureImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    private static final QName CONTINUOUSHANDRAIL$0 = new QName("http://www.netex.org.uk/netex", "ContinuousHandrail");

    private static final QName SPIRALSTAIR$2 = new QName("http://www.netex.org.uk/netex", "SpiralStair");

    private static final QName NUMBEROFFLIGHTS$4 = new QName("http://www.netex.org.uk/netex", "NumberOfFlights");

    private static final QName FLIGHTS$6 = new QName("http://www.netex.org.uk/netex", "flights");

    /**
     * Gets the "ContinuousHandrail" element
     *
     * @generated
     */
    @Override
    public boolean getContinuousHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTINUOUSHANDRAIL$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ContinuousHandrail" element
     *
     * @generated
     */
    @Override
    public XmlBoolean xgetContinuousHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CONTINUOUSHANDRAIL$0, 0);
            return target;
        }
    }

    /**
     * True if has "ContinuousHandrail" element
     *
     * @generated
     */
    @Override
    public boolean isSetContinuousHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINUOUSHANDRAIL$0) != 0;
        }
    }

    /**
     * Sets the "ContinuousHandrail" element
     *
     * @generated
     */
    @Override
    public void setContinuousHandrail(final boolean continuousHandrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTINUOUSHANDRAIL$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CONTINUOUSHANDRAIL$0);
            }
            target.setBooleanValue(continuousHandrail);
        }
    }

    /**
     * Sets (as xml) the "ContinuousHandrail" element
     *
     * @generated
     */
    @Override
    public void xsetContinuousHandrail(final XmlBoolean continuousHandrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CONTINUOUSHANDRAIL$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(CONTINUOUSHANDRAIL$0);
            }
            target.set(continuousHandrail);
        }
    }

    /**
     * Unsets the "ContinuousHandrail" element
     *
     * @generated
     */
    @Override
    public void unsetContinuousHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTINUOUSHANDRAIL$0, 0);
        }
    }

    /**
     * Gets the "SpiralStair" element
     *
     * @generated
     */
    @Override
    public boolean getSpiralStair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPIRALSTAIR$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SpiralStair" element
     *
     * @generated
     */
    @Override
    public XmlBoolean xgetSpiralStair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SPIRALSTAIR$2, 0);
            return target;
        }
    }

    /**
     * True if has "SpiralStair" element
     *
     * @generated
     */
    @Override
    public boolean isSetSpiralStair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPIRALSTAIR$2) != 0;
        }
    }

    /**
     * Sets the "SpiralStair" element
     *
     * @generated
     */
    @Override
    public void setSpiralStair(final boolean spiralStair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPIRALSTAIR$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SPIRALSTAIR$2);
            }
            target.setBooleanValue(spiralStair);
        }
    }

    /**
     * Sets (as xml) the "SpiralStair" element
     *
     * @generated
     */
    @Override
    public void xsetSpiralStair(final XmlBoolean spiralStair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SPIRALSTAIR$2, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SPIRALSTAIR$2);
            }
            target.set(spiralStair);
        }
    }

    /**
     * Unsets the "SpiralStair" element
     *
     * @generated
     */
    @Override
    public void unsetSpiralStair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPIRALSTAIR$2, 0);
        }
    }

    /**
     * Gets the "NumberOfFlights" element
     *
     * @generated
     */
    @Override
    public BigInteger getNumberOfFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFFLIGHTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfFlights" element
     *
     * @generated
     */
    @Override
    public XmlInteger xgetNumberOfFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(NUMBEROFFLIGHTS$4, 0);
            return target;
        }
    }

    /**
     * True if has "NumberOfFlights" element
     *
     * @generated
     */
    @Override
    public boolean isSetNumberOfFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFFLIGHTS$4) != 0;
        }
    }

    /**
     * Sets the "NumberOfFlights" element
     *
     * @generated
     */
    @Override
    public void setNumberOfFlights(final BigInteger numberOfFlights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFFLIGHTS$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFFLIGHTS$4);
            }
            target.setBigIntegerValue(numberOfFlights);
        }
    }

    /**
     * Sets (as xml) the "NumberOfFlights" element
     *
     * @generated
     */
    @Override
    public void xsetNumberOfFlights(final XmlInteger numberOfFlights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(NUMBEROFFLIGHTS$4, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(NUMBEROFFLIGHTS$4);
            }
            target.set(numberOfFlights);
        }
    }

    /**
     * Unsets the "NumberOfFlights" element
     *
     * @generated
     */
    @Override
    public void unsetNumberOfFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFFLIGHTS$4, 0);
        }
    }

    /**
     * Gets the "flights" element
     *
     * @generated
     */
    @Override
    public StairFlightsRelStructure getFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairFlightsRelStructure target = null;
            target = (StairFlightsRelStructure) get_store().find_element_user(FLIGHTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flights" element
     *
     * @generated
     */
    @Override
    public boolean isSetFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTS$6) != 0;
        }
    }

    /**
     * Sets the "flights" element
     *
     * @generated
     */
    @Override
    public void setFlights(final StairFlightsRelStructure flights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairFlightsRelStructure target = null;
            target = (StairFlightsRelStructure) get_store().find_element_user(FLIGHTS$6, 0);
            if (target == null)
            {
                target = (StairFlightsRelStructure) get_store().add_element_user(FLIGHTS$6);
            }
            target.set(flights);
        }
    }

    /**
     * Appends and returns a new empty "flights" element
     *
     * @generated
     */
    @Override
    public StairFlightsRelStructure addNewFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StairFlightsRelStructure target = null;
            target = (StairFlightsRelStructure) get_store().add_element_user(FLIGHTS$6);
            return target;
        }
    }

    /**
     * Unsets the "flights" element
     *
     * @generated
     */
    @Override
    public void unsetFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTS$6, 0);
        }
    }
}
