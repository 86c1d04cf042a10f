/*
 * Gives typed access to the ChargingPolicyVersionStructure XML type, which adds two optional
 * elements, CreditPolicy and ExpireAfterPeriod, to what UsageParameterVersionStructure defines.
 * Each element has a getter and a setter working with plain Java values
 * (TravelCreditPolicyEnumeration.Enum, GDuration), an x-prefixed pair working with the XML wrapper
 * objects, an isSet test and an unset that removes the element. Because either element may be
 * absent, isSet is the way to tell absence apart from a value. The static type field and the
 * Factory create and parse instances, each Factory method handing type to the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChargingPolicyVersionStructure.
 *
 * This is a complex type.
 */
public interface ChargingPolicyVersionStructure extends UsageParameterVersionStructure
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and selecting this type's handle. If this fails, every
     * Factory call fails too, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargingPolicyVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("chargingpolicyversionstructured376type");

    /**
     * Gets the "CreditPolicy" element
     */
    com.galtador.stif.netex.TravelCreditPolicyEnumeration.Enum getCreditPolicy();

    /**
     * Gets (as xml) the "CreditPolicy" element
     */
    com.galtador.stif.netex.TravelCreditPolicyEnumeration xgetCreditPolicy();

    /**
     * True if has "CreditPolicy" element
     */
    boolean isSetCreditPolicy();

    /**
     * Sets the "CreditPolicy" element
     */
    void setCreditPolicy(com.galtador.stif.netex.TravelCreditPolicyEnumeration.Enum creditPolicy);

    /**
     * Sets (as xml) the "CreditPolicy" element
     */
    void xsetCreditPolicy(com.galtador.stif.netex.TravelCreditPolicyEnumeration creditPolicy);

    /**
     * Unsets the "CreditPolicy" element
     */
    void unsetCreditPolicy();

    /**
     * Gets the "ExpireAfterPeriod" element
     */
    GDuration getExpireAfterPeriod();

    /**
     * Gets (as xml) the "ExpireAfterPeriod" element
     */
    XmlDuration xgetExpireAfterPeriod();

    /**
     * True if has "ExpireAfterPeriod" element
     */
    boolean isSetExpireAfterPeriod();

    /**
     * Sets the "ExpireAfterPeriod" element
     */
    void setExpireAfterPeriod(GDuration expireAfterPeriod);

    /**
     * Sets (as xml) the "ExpireAfterPeriod" element
     */
    void xsetExpireAfterPeriod(XmlDuration expireAfterPeriod);

    /**
     * Unsets the "ExpireAfterPeriod" element
     */
    void unsetExpireAfterPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. A fresh instance holds neither element,
         * so isSetCreditPolicy and isSetExpireAfterPeriod both report false until a setter runs.
         * For example, setExpireAfterPeriod(new GDuration("P30D")) records a period of thirty
         * days, after which isSetExpireAfterPeriod reports true.
         */
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure newInstance()
        {
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ChargingPolicyVersionStructure.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are forwarded. Null is allowed and
         * behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ChargingPolicyVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the entire string as this type, including any CreditPolicy and
          // ExpireAfterPeriod content. Malformed XML is reported as XmlException.
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // File input adds IOException for open or read failures, on top of XmlException for
          // content that cannot be parsed.
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. Failures to reach or read the resource appear
          // as IOException.
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads from the stream's current position. This method hands the stream on without
          // closing it, so the caller must close it afterwards.
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Character-stream version of the InputStream overload. The Reader is not closed here
          // either.
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader that the caller supplies and positions. Only XmlException is
          // declared for this source.
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the object from an in-memory DOM node rather than from text or a stream.
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library XMLInputStream source. Errors while pulling events surface as
          // XMLStreamException, separate from XmlException for parse problems.
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, null );
        }
        public static com.galtador.stif.netex.ChargingPolicyVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ChargingPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the stream that checks its events against type as they are
          // read. No object is built, and null selects default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with the caller's options forwarded instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ChargingPolicyVersionStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
