/*
 * Declares the XmlBeans binding for a complex XML Schema type that adds parking content to
 * SiteVersionStructure. The content includes related collections such as path links, junctions,
 * accesses, navigation paths, parking properties, areas and vehicle entrances. It also includes
 * simple facts such as a public code, parking type and layout, level and capacity counts, boolean
 * flags, payment and currency lists, and a booking URL. Each optional property is reached through
 * a group of accessors: get and set take Java values, xget and xset take XmlBeans schema-typed
 * values, isSet tests presence, unset removes the element, and complex children add addNew.
 * Instances come only from Factory, either empty or parsed from XML.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Members shared with other sites are inherited from SiteVersionStructure; only the
 * parking-specific ones are declared here, and a structure of this type can be used wherever a
 * SiteVersionStructure is expected.
 */
public abstract interface ParkingVersionStructure extends SiteVersionStructure
{

    /**
     * Complex children follow one pattern. By XmlBeans convention, get yields null when the
     * element is absent, so test isSet before relying on it. To build content in place, call
     * addNew and fill in the returned object; set is for installing an existing structure.
     */
    public abstract SitePathLinksRelStructure getPathLinks();

    public abstract boolean isSetPathLinks();

    public abstract void setPathLinks(SitePathLinksRelStructure sitepathlinksrelstructure);

    public abstract SitePathLinksRelStructure addNewPathLinks();

    public abstract void unsetPathLinks();

    public abstract PathJunctionsRelStructure getPathJunctions();

    public abstract boolean isSetPathJunctions();

    public abstract void setPathJunctions(PathJunctionsRelStructure pathjunctionsrelstructure);

    public abstract PathJunctionsRelStructure addNewPathJunctions();

    public abstract void unsetPathJunctions();

    /**
     * Accesses and NavigationPaths repeat the same five-method pattern as PathLinks and
     * PathJunctions, each with its own RelStructure type.
     */
    public abstract AccessesRelStructure getAccesses();

    public abstract boolean isSetAccesses();

    public abstract void setAccesses(AccessesRelStructure accessesrelstructure);

    public abstract AccessesRelStructure addNewAccesses();

    public abstract void unsetAccesses();

    public abstract NavigationPathsRelStructure getNavigationPaths();

    public abstract boolean isSetNavigationPaths();

    public abstract void setNavigationPaths(NavigationPathsRelStructure navigationpathsrelstructure);

    public abstract NavigationPathsRelStructure addNewNavigationPaths();

    public abstract void unsetNavigationPaths();

    /**
     * Simple-valued properties pair a plain getter with an xget that returns the schema type, here
     * ParkingPublicCodeType. Use xset to hand over a value already bound to that type, and set
     * when a plain String is enough.
     */
    public abstract String getPublicCode();

    public abstract ParkingPublicCodeType xgetPublicCode();

    public abstract boolean isSetPublicCode();

    public abstract void setPublicCode(String s);

    public abstract void xsetPublicCode(ParkingPublicCodeType parkingpubliccodetype);

    public abstract void unsetPublicCode();

    /**
     * Label holds a MultilingualString, a structure rather than a plain value, so it has addNew
     * and no xget or xset, unlike PublicCode.
     */
    public abstract MultilingualString getLabel();

    public abstract boolean isSetLabel();

    public abstract void setLabel(MultilingualString multilingualstring);

    public abstract MultilingualString addNewLabel();

    public abstract void unsetLabel();

    /**
     * Enumerated properties exchange the nested Enum constants of their enumeration type through
     * get and set. xget and xset exchange the enumeration's XmlBeans wrapper, which is what schema
     * checks see.
     */
    public abstract ParkingTypeEnumeration.Enum getParkingType();

    public abstract ParkingTypeEnumeration xgetParkingType();

    public abstract boolean isSetParkingType();

    public abstract void setParkingType(ParkingTypeEnumeration.Enum value);

    public abstract void xsetParkingType(ParkingTypeEnumeration parkingtypeenumeration);

    public abstract void unsetParkingType();

    /**
     * Vehicle types form a list-valued simple property: the get form gives a raw List of items,
     * the xget form the whole ParkingVehicleListOfEnumerations value, and both setters replace the
     * entire list rather than adding to it.
     */
    public abstract List getParkingVehicleTypes();

    public abstract ParkingVehicleListOfEnumerations xgetParkingVehicleTypes();

    public abstract boolean isSetParkingVehicleTypes();

    public abstract void setParkingVehicleTypes(List list);

    public abstract void xsetParkingVehicleTypes(ParkingVehicleListOfEnumerations parkingvehiclelistofenumerations);

    public abstract void unsetParkingVehicleTypes();

    /**
     * ParkingLayout follows the same enumerated pattern as ParkingType, using
     * ParkingLayoutEnumeration.
     */
    public abstract ParkingLayoutEnumeration.Enum getParkingLayout();

    public abstract ParkingLayoutEnumeration xgetParkingLayout();

    public abstract boolean isSetParkingLayout();

    public abstract void setParkingLayout(ParkingLayoutEnumeration.Enum value);

    public abstract void xsetParkingLayout(ParkingLayoutEnumeration parkinglayoutenumeration);

    public abstract void unsetParkingLayout();

    /**
     * Level and capacity counts are BigInteger, so their size has no fixed limit. Their schema
     * form is XmlNonNegativeInteger, so a computed count should be kept at zero or above to stay
     * within that type.
     */
    public abstract BigInteger getNumberOfParkingLevels();

    public abstract XmlNonNegativeInteger xgetNumberOfParkingLevels();

    public abstract boolean isSetNumberOfParkingLevels();

    public abstract void setNumberOfParkingLevels(BigInteger biginteger);

    public abstract void xsetNumberOfParkingLevels(XmlNonNegativeInteger xmlnonnegativeinteger);

    public abstract void unsetNumberOfParkingLevels();

    /**
     * PrincipalCapacity and TotalCapacity are independent properties; nothing in this interface
     * links one value to the other.
     */
    public abstract BigInteger getPrincipalCapacity();

    public abstract XmlNonNegativeInteger xgetPrincipalCapacity();

    public abstract boolean isSetPrincipalCapacity();

    public abstract void setPrincipalCapacity(BigInteger biginteger);

    public abstract void xsetPrincipalCapacity(XmlNonNegativeInteger xmlnonnegativeinteger);

    public abstract void unsetPrincipalCapacity();

    public abstract BigInteger getTotalCapacity();

    public abstract XmlNonNegativeInteger xgetTotalCapacity();

    public abstract boolean isSetTotalCapacity();

    public abstract void setTotalCapacity(BigInteger biginteger);

    public abstract void xsetTotalCapacity(XmlNonNegativeInteger xmlnonnegativeinteger);

    public abstract void unsetTotalCapacity();

    /**
     * Boolean properties return a primitive boolean, which cannot express absence. Call isSet
     * first to tell a flag that was never written from one written as false.
     */
    public abstract boolean getOvernightParkingPermitted();

    public abstract XmlBoolean xgetOvernightParkingPermitted();

    public abstract boolean isSetOvernightParkingPermitted();

    public abstract void setOvernightParkingPermitted(boolean flag);

    public abstract void xsetOvernightParkingPermitted(XmlBoolean xmlboolean);

    public abstract void unsetOvernightParkingPermitted();

    /**
     * ProhibitedForHazardousMaterials, RechargingAvailable, Secure and RealTimeOccupancyAvailable
     * repeat this six-method boolean pattern.
     */
    public abstract boolean getProhibitedForHazardousMaterials();

    public abstract XmlBoolean xgetProhibitedForHazardousMaterials();

    public abstract boolean isSetProhibitedForHazardousMaterials();

    public abstract void setProhibitedForHazardousMaterials(boolean flag);

    public abstract void xsetProhibitedForHazardousMaterials(XmlBoolean xmlboolean);

    public abstract void unsetProhibitedForHazardousMaterials();

    public abstract boolean getRechargingAvailable();

    public abstract XmlBoolean xgetRechargingAvailable();

    public abstract boolean isSetRechargingAvailable();

    public abstract void setRechargingAvailable(boolean flag);

    public abstract void xsetRechargingAvailable(XmlBoolean xmlboolean);

    public abstract void unsetRechargingAvailable();

    public abstract boolean getSecure();

    public abstract XmlBoolean xgetSecure();

    public abstract boolean isSetSecure();

    public abstract void setSecure(boolean flag);

    public abstract void xsetSecure(XmlBoolean xmlboolean);

    public abstract void unsetSecure();

    public abstract boolean getRealTimeOccupancyAvailable();

    public abstract XmlBoolean xgetRealTimeOccupancyAvailable();

    public abstract boolean isSetRealTimeOccupancyAvailable();

    public abstract void setRealTimeOccupancyAvailable(boolean flag);

    public abstract void xsetRealTimeOccupancyAvailable(XmlBoolean xmlboolean);

    public abstract void unsetRealTimeOccupancyAvailable();

    /**
     * Payment process, payment methods and accepted currencies are list-valued like the vehicle
     * types, each with its own ListOfEnumerations wrapper as the xget type. Each set replaces the
     * whole list.
     */
    public abstract List getParkingPaymentProcess();

    public abstract ParkingPaymentProcessListOfEnumerations xgetParkingPaymentProcess();

    public abstract boolean isSetParkingPaymentProcess();

    public abstract void setParkingPaymentProcess(List list);

    public abstract void xsetParkingPaymentProcess(ParkingPaymentProcessListOfEnumerations parkingpaymentprocesslistofenumerations);

    public abstract void unsetParkingPaymentProcess();

    public abstract List getPaymentMethods();

    public abstract PaymentMethodListOfEnumerations xgetPaymentMethods();

    public abstract boolean isSetPaymentMethods();

    public abstract void setPaymentMethods(List list);

    public abstract void xsetPaymentMethods(PaymentMethodListOfEnumerations paymentmethodlistofenumerations);

    public abstract void unsetPaymentMethods();

    /**
     * DefaultCurrency is a single value handled as a String by get and set, while its schema form
     * is CurrencyType; CurrenciesAccepted below holds several currencies as a list.
     */
    public abstract String getDefaultCurrency();

    public abstract CurrencyType xgetDefaultCurrency();

    public abstract boolean isSetDefaultCurrency();

    public abstract void setDefaultCurrency(String s);

    public abstract void xsetDefaultCurrency(CurrencyType currencytype);

    public abstract void unsetDefaultCurrency();

    public abstract List getCurrenciesAccepted();

    public abstract CurrencyListOfEnumerations xgetCurrenciesAccepted();

    public abstract boolean isSetCurrenciesAccepted();

    public abstract void setCurrenciesAccepted(List list);

    public abstract void xsetCurrenciesAccepted(CurrencyListOfEnumerations currencylistofenumerations);

    public abstract void unsetCurrenciesAccepted();

    /**
     * CardsAccepted uses XmlNMTOKENS, a whitespace-separated list of name tokens. An entry that
     * contains a space would therefore be read back as two tokens.
     */
    public abstract List getCardsAccepted();

    public abstract XmlNMTOKENS xgetCardsAccepted();

    public abstract boolean isSetCardsAccepted();

    public abstract void setCardsAccepted(List list);

    public abstract void xsetCardsAccepted(XmlNMTOKENS xmlnmtokens);

    public abstract void unsetCardsAccepted();

    /**
     * ParkingReservation follows the enumerated pattern, with ParkingReservationEnumeration.Enum
     * as the plain value.
     */
    public abstract ParkingReservationEnumeration.Enum getParkingReservation();

    public abstract ParkingReservationEnumeration xgetParkingReservation();

    public abstract boolean isSetParkingReservation();

    public abstract void setParkingReservation(ParkingReservationEnumeration.Enum value);

    public abstract void xsetParkingReservation(ParkingReservationEnumeration parkingreservationenumeration);

    public abstract void unsetParkingReservation();

    /**
     * BookingUrl is a String in get and set, while its schema form is XmlAnyURI, so the URI form
     * applies only to the x accessors and to schema checks.
     */
    public abstract String getBookingUrl();

    public abstract XmlAnyURI xgetBookingUrl();

    public abstract boolean isSetBookingUrl();

    public abstract void setBookingUrl(String s);

    public abstract void xsetBookingUrl(XmlAnyURI xmlanyuri);

    public abstract void unsetBookingUrl();

    /**
     * PaymentByMobile is a structure, so it follows the complex-child pattern with addNew instead
     * of xget and xset.
     */
    public abstract PaymentByMobileStructure getPaymentByMobile();

    public abstract boolean isSetPaymentByMobile();

    public abstract void setPaymentByMobile(PaymentByMobileStructure paymentbymobilestructure);

    public abstract PaymentByMobileStructure addNewPaymentByMobile();

    public abstract void unsetPaymentByMobile();

    /**
     * FreeParkingOutOfHours is another primitive boolean flag; check isSetFreeParkingOutOfHours
     * before trusting a false result.
     */
    public abstract boolean getFreeParkingOutOfHours();

    public abstract XmlBoolean xgetFreeParkingOutOfHours();

    public abstract boolean isSetFreeParkingOutOfHours();

    public abstract void setFreeParkingOutOfHours(boolean flag);

    public abstract void xsetFreeParkingOutOfHours(XmlBoolean xmlboolean);

    public abstract void unsetFreeParkingOutOfHours();

    /**
     * ParkingProperties, ParkingAreas and VehicleEntrances close the interface with the
     * complex-child pattern, each wrapping its own RelStructure.
     */
    public abstract ParkingPropertiesRelStructure getParkingProperties();

    public abstract boolean isSetParkingProperties();

    public abstract void setParkingProperties(ParkingPropertiesRelStructure parkingpropertiesrelstructure);

    public abstract ParkingPropertiesRelStructure addNewParkingProperties();

    public abstract void unsetParkingProperties();

    public abstract ParkingAreasRelStructure getParkingAreas();

    public abstract boolean isSetParkingAreas();

    public abstract void setParkingAreas(ParkingAreasRelStructure parkingareasrelstructure);

    public abstract ParkingAreasRelStructure addNewParkingAreas();

    public abstract void unsetParkingAreas();

    public abstract ParkingEntrancesForVehiclesRelStructure getVehicleEntrances();

    public abstract boolean isSetVehicleEntrances();

    public abstract void setVehicleEntrances(ParkingEntrancesForVehiclesRelStructure parkingentrancesforvehiclesrelstructure);

    public abstract ParkingEntrancesForVehiclesRelStructure addNewVehicleEntrances();

    public abstract void unsetVehicleEntrances();

    /**
     * Resolved once, when the interface is first used, from the same named type system as
     * ParkingVehicleListOfEnumerations, using this interface's class loader and its own handle.
     * Every Factory method below depends on it.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.ParkingVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingversionstructureedd3type");

    /**
     * Unlike the list type's factory, this one has no newValue(Object). A structure starts either
     * empty from newInstance or filled from parsed XML.
     */
    public static final class Factory
    {

        /**
         * Returns an empty structure of this type, with no properties set, so every isSet accessor
         * reports false until content is added. Null options mean the XmlBeans defaults.
         */
        public static com.galtador.stif.netex.ParkingVersionStructure newInstance()
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ParkingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure newInstance(XmlOptions xmloptions)
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ParkingVersionStructure.type, xmloptions);
        }

        /**
         * Each parse overload reads from a different source and asks the context type loader for
         * this SchemaType. The one-argument forms pass null options and the two-argument forms
         * forward the caller's XmlOptions. The result is cast to this interface.
         */
        public static com.galtador.stif.netex.ParkingVersionStructure parse(String s)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(s, com.galtador.stif.netex.ParkingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(s, com.galtador.stif.netex.ParkingVersionStructure.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms declare IOException in addition to
         * XmlException, since reading the source itself can fail.
         */
        public static com.galtador.stif.netex.ParkingVersionStructure parse(File file)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ParkingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ParkingVersionStructure.type, xmloptions);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(URL url)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(url, com.galtador.stif.netex.ParkingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(url, com.galtador.stif.netex.ParkingVersionStructure.type, xmloptions);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(inputstream, com.galtador.stif.netex.ParkingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(inputstream, com.galtador.stif.netex.ParkingVersionStructure.type, xmloptions);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(reader, com.galtador.stif.netex.ParkingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(reader, com.galtador.stif.netex.ParkingVersionStructure.type, xmloptions);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static com.galtador.stif.netex.ParkingVersionStructure parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.galtador.stif.netex.ParkingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.galtador.stif.netex.ParkingVersionStructure.type, xmloptions);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(Node node)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ParkingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ParkingVersionStructure.type, xmloptions);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and may throw its own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.ParkingVersionStructure parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.galtador.stif.netex.ParkingVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.ParkingVersionStructure parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.ParkingVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.galtador.stif.netex.ParkingVersionStructure.type, xmloptions);
        }

        /**
         * Does not build a structure. It returns a wrapped stream whose events are checked against
         * this SchemaType while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.galtador.stif.netex.ParkingVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.galtador.stif.netex.ParkingVersionStructure.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
