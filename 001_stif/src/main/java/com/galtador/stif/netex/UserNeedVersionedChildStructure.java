package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;

/**
 * The UserNeedVersionedChildStructure type.
 *
 * This is a complex type.
 */
public interface UserNeedVersionedChildStructure extends VersionedChildStructure
{
    /**
     * Both MedicalNeed and UserNeed extend this type and rely on it being resolvable through the
     * same type-system name. A different name would bind them to an unrelated schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UserNeedVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("userneedversionedchildstructure72c1type");

    /**
     * Gets the "MobilityNeed" element
     */
    MobilityEnumeration.Enum getMobilityNeed();

    /**
     * Gets (as xml) the "MobilityNeed" element
     */
    MobilityEnumeration xgetMobilityNeed();

    /**
     * True if has "MobilityNeed" element
     */
    boolean isSetMobilityNeed();

    /**
     * Sets the "MobilityNeed" element
     */
    void setMobilityNeed(MobilityEnumeration.Enum mobilityNeed);

    /**
     * Sets (as xml) the "MobilityNeed" element
     */
    void xsetMobilityNeed(MobilityEnumeration mobilityNeed);

    /**
     * Unsets the "MobilityNeed" element
     */
    void unsetMobilityNeed();

    /**
     * Gets the "PsychosensoryNeed" element
     */
    PyschosensoryNeedEnumeration.Enum getPsychosensoryNeed();

    /**
     * Gets (as xml) the "PsychosensoryNeed" element
     */
    PyschosensoryNeedEnumeration xgetPsychosensoryNeed();

    /**
     * True if has "PsychosensoryNeed" element
     */
    boolean isSetPsychosensoryNeed();

    /**
     * Sets the "PsychosensoryNeed" element
     */
    void setPsychosensoryNeed(PyschosensoryNeedEnumeration.Enum psychosensoryNeed);

    /**
     * Sets (as xml) the "PsychosensoryNeed" element
     */
    void xsetPsychosensoryNeed(PyschosensoryNeedEnumeration psychosensoryNeed);

    /**
     * Unsets the "PsychosensoryNeed" element
     */
    void unsetPsychosensoryNeed();

    /**
     * Gets the "MedicalNeed" element
     */
    MedicalNeedEnumeration.Enum getMedicalNeed();

    /**
     * Gets (as xml) the "MedicalNeed" element
     */
    MedicalNeed xgetMedicalNeed();

    /**
     * True if has "MedicalNeed" element
     */
    boolean isSetMedicalNeed();

    /**
     * Sets the "MedicalNeed" element
     */
    void setMedicalNeed(MedicalNeedEnumeration.Enum medicalNeed);

    /**
     * Sets (as xml) the "MedicalNeed" element
     */
    void xsetMedicalNeed(MedicalNeed medicalNeed);

    /**
     * Unsets the "MedicalNeed" element
     */
    void unsetMedicalNeed();

    /**
     * Gets the "EncumbranceNeed" element
     */
    EncumbranceEnumeration.Enum getEncumbranceNeed();

    /**
     * Gets (as xml) the "EncumbranceNeed" element
     */
    EncumbranceEnumeration xgetEncumbranceNeed();

    /**
     * True if has "EncumbranceNeed" element
     */
    boolean isSetEncumbranceNeed();

    /**
     * Sets the "EncumbranceNeed" element
     */
    void setEncumbranceNeed(EncumbranceEnumeration.Enum encumbranceNeed);

    /**
     * Sets (as xml) the "EncumbranceNeed" element
     */
    void xsetEncumbranceNeed(EncumbranceEnumeration encumbranceNeed);

    /**
     * Unsets the "EncumbranceNeed" element
     */
    void unsetEncumbranceNeed();

    /**
     * Gets the "Excluded" element
     */
    boolean getExcluded();

    /**
     * Gets (as xml) the "Excluded" element
     */
    XmlBoolean xgetExcluded();

    /**
     * True if has "Excluded" element
     */
    boolean isSetExcluded();

    /**
     * Sets the "Excluded" element
     */
    void setExcluded(boolean excluded);

    /**
     * Sets (as xml) the "Excluded" element
     */
    void xsetExcluded(XmlBoolean excluded);

    /**
     * Unsets the "Excluded" element
     */
    void unsetExcluded();

    /**
     * Gets the "NeedRanking" element
     */
    java.math.BigInteger getNeedRanking();

    /**
     * Gets (as xml) the "NeedRanking" element
     */
    XmlInteger xgetNeedRanking();

    /**
     * True if has "NeedRanking" element
     */
    boolean isSetNeedRanking();

    /**
     * Sets the "NeedRanking" element
     */
    void setNeedRanking(java.math.BigInteger needRanking);

    /**
     * Sets (as xml) the "NeedRanking" element
     */
    void xsetNeedRanking(XmlInteger needRanking);

    /**
     * Unsets the "NeedRanking" element
     */
    void unsetNeedRanking();

    /**
     * The MedicalNeed element.
     *
     * This is an atomic type that is a restriction of MedicalNeedEnumeration.
     */
    public interface MedicalNeed extends MedicalNeedEnumeration
    {
        /**
         * This handle differs from UserNeed.MedicalNeed. Values typed as one are not instances of
         * the other, even though their Enum constants are shared.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MedicalNeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("medicalneed360eelemtype");
        
        public final static Enum ALLERGIC = MedicalNeedEnumeration.ALLERGIC;
        public final static Enum HEART_CONDITION = MedicalNeedEnumeration.HEART_CONDITION;
        public final static Enum OTHER_MEDICAL_NEED = MedicalNeedEnumeration.OTHER_MEDICAL_NEED;

        /**
         * These literals must stay aligned by hand with the Enum constants above and with
         * UserNeed.MedicalNeed's copies. Nothing ties them together at compile time.
         */
        public final static int INT_ALLERGIC = 1;
        public final static int INT_HEART_CONDITION = 2;
        public final static int INT_OTHER_MEDICAL_NEED = 3;

        /**
         * Factory methods for MedicalNeed
         */
        public static final class Factory
        {
            /**
             * Converts a Java value, such as an Enum or its string form, into this element type.
             * Values that are not one of the three listed constants are rejected by the schema
             * type.
             */
            public static MedicalNeed newValue(Object obj)
            {
                return (MedicalNeed) type.newValue(obj);
            }

            public static MedicalNeed newInstance()
            {
                return (MedicalNeed) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MedicalNeed newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (MedicalNeed) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Factory methods for UserNeedVersionedChildStructure
     */
    public static final class Factory
    {
        /**
         * This creates a standalone structure not attached to any document. Its optional elements
         * all start unset.
         */
        public static UserNeedVersionedChildStructure newInstance()
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UserNeedVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text from a string, producing an instance
         * of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static UserNeedVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The XML is parsed against this structure's type. Content of another type fails with
            // XmlException instead of being returned with a mismatched cast.
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text from a string, producing an instance
         * of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text from a file, producing an instance
         * of this type.
         *
         * @param file the file to parse
         */
        public static UserNeedVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text from a file, producing an instance
         * of this type.
         *
         * @param file the file to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text from a URL, producing an instance
         * of this type.
         *
         * @param u the URL to parse
         */
        public static UserNeedVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text from a URL, producing an instance
         * of this type.
         *
         * @param u the URL to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text from an input stream, producing an instance
         * of this type.
         *
         * @param is the input stream to parse
         */
        public static UserNeedVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here; the caller keeps ownership of it.
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text from an input stream, producing an instance
         * of this type.
         *
         * @param is the input stream to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text from a reader, producing an instance
         * of this type.
         *
         * @param r the reader to parse
         */
        public static UserNeedVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text from a reader, producing an instance
         * of this type.
         *
         * @param r the reader to parse
         * @param options the options map, or null to use the default parse options
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static UserNeedVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing begins at the reader's current event, so the reader must be positioned at the
         * structure's element.
         */
        public static UserNeedVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UserNeedVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The result does not share state with the DOM node afterwards.
         */
        public static UserNeedVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UserNeedVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UserNeedVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UserNeedVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UserNeedVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This only wraps the stream for validation against this type; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }
}
