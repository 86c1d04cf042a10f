/*
 * Binds a schema type that extends the usage parameter version structure with three optional
 * values. Two come from enumerations, a penalty policy type and a same-station re-entry policy,
 * and the third is a minimum time before re-entry held as an XML duration. Each value has six
 * accessors: get and set work on Java-side values (Enum singletons or GDuration), xget and xset
 * work on XmlBeans objects of the value's schema type, and isSet and unset test and remove the
 * value's presence. The factory resolves the schema type once and sends every creation and parse
 * call through the thread's context type loader with that type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inherits everything declared on the usage parameter version structure. The penalty policy type
 * getter returns PenaltyPolicyTypeEnumeration.Enum, so its result can be compared with == against
 * that interface's constants or switched on through intValue(). The minimum re-entry time takes a
 * GDuration such as new GDuration("PT10M"), ten minutes in XML Schema duration form. The
 * x-prefixed accessors use XmlDuration and the enumeration interfaces instead when the
 * schema-typed object is needed.
 */
public interface PenaltyPolicyVersionStructure extends UsageParameterVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader and the named type system. Every factory method passes it as the expected type, so
     * all of them rely on this lookup succeeding.
     */
    SchemaType        type        = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltyPolicyVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("penaltypolicyversionstructure2150type");

    /**
     * Gets the penalty policy type
     */
    PenaltyPolicyTypeEnumeration.Enum getPenaltyPolicyType();

    /**
     * Gets (as xml) the penalty policy type
     */
    PenaltyPolicyTypeEnumeration xgetPenaltyPolicyType();

    /**
     * True if the penalty policy type is set
     */
    boolean isSetPenaltyPolicyType();

    /**
     * Sets the penalty policy type
     */
    void setPenaltyPolicyType(com.galtador.stif.netex.PenaltyPolicyTypeEnumeration.Enum penaltyPolicyType);

    /**
     * Sets (as xml) the penalty policy type
     */
    void xsetPenaltyPolicyType(com.galtador.stif.netex.PenaltyPolicyTypeEnumeration penaltyPolicyType);

    /**
     * Unsets the penalty policy type
     */
    void unsetPenaltyPolicyType();

    /**
     * Gets the same station re-entry policy
     */
    SameStationReentryPolicyEnumeration.Enum getSameStationRentryPolicy();

    /**
     * Gets (as xml) the same station re-entry policy
     */
    SameStationReentryPolicyEnumeration xgetSameStationRentryPolicy();

    /**
     * True if the same station re-entry policy is set
     */
    boolean isSetSameStationRentryPolicy();

    /**
     * Sets the same station re-entry policy
     */
    void setSameStationRentryPolicy(com.galtador.stif.netex.SameStationReentryPolicyEnumeration.Enum sameStationRentryPolicy);

    /**
     * Sets (as xml) the same station re-entry policy
     */
    void xsetSameStationRentryPolicy(com.galtador.stif.netex.SameStationReentryPolicyEnumeration sameStationRentryPolicy);

    /**
     * Unsets the same station re-entry policy
     */
    void unsetSameStationRentryPolicy();

    /**
     * Gets the minimum time before re-entry
     */
    GDuration getMinimumTimeBeforeReentry();

    /**
     * Gets (as xml) the minimum time before re-entry
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumTimeBeforeReentry();

    /**
     * True if the minimum time before re-entry is set
     */
    boolean isSetMinimumTimeBeforeReentry();

    /**
     * Sets the minimum time before re-entry
     */
    void setMinimumTimeBeforeReentry(org.apache.xmlbeans.GDuration minimumTimeBeforeReentry);

    /**
     * Sets (as xml) the minimum time before re-entry
     */
    void xsetMinimumTimeBeforeReentry(org.apache.xmlbeans.XmlDuration minimumTimeBeforeReentry);

    /**
     * Unsets the minimum time before re-entry
     */
    void unsetMinimumTimeBeforeReentry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the current thread's context type
         * loader. None of the three optional values is set on the new instance.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure newInstance()
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    PenaltyPolicyVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * like the shorter overload.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    PenaltyPolicyVersionStructure.type, options);
        }

        /**
         * Parses a complete XML document held in memory. Malformed text raises XmlException, and a
         * result of another type fails at the cast with ClassCastException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PenaltyPolicyVersionStructure.type, null);
        }

        /**
         * Same as the single-argument string parse, with options controlling parsing; null means
         * the defaults.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PenaltyPolicyVersionStructure.type, options);
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException, kept apart from
         * XmlException for bad XML content.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(file, PenaltyPolicyVersionStructure.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(file, PenaltyPolicyVersionStructure.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so network or file access errors come back as
         * IOException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(u, PenaltyPolicyVersionStructure.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(u, PenaltyPolicyVersionStructure.type,
                    options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than the caller,
         * unlike the Reader overloads.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(is, PenaltyPolicyVersionStructure.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(is, PenaltyPolicyVersionStructure.type,
                    options);
        }

        /**
         * Takes characters the caller has already decoded; otherwise it behaves like the byte
         * stream overloads.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(r, PenaltyPolicyVersionStructure.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(r, PenaltyPolicyVersionStructure.type,
                    options);
        }

        /**
         * Builds the instance from events pulled out of a StAX reader the caller created and
         * positioned. Only XmlException is declared for this source.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, PenaltyPolicyVersionStructure.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    PenaltyPolicyVersionStructure.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type instead of reading
         * serialised text.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    PenaltyPolicyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    PenaltyPolicyVersionStructure.type, options);
        }

        /**
         * Accepts the XmlBeans stream type rather than StAX, declaring that library's
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    PenaltyPolicyVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyVersionStructure parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PenaltyPolicyVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    PenaltyPolicyVersionStructure.type, options);
        }

        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * this type. Reading from the original stream bypasses the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PenaltyPolicyVersionStructure.type, null);
        }

        /**
         * Same as the single-argument form, with options applied to the validating stream; null
         * gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PenaltyPolicyVersionStructure.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
