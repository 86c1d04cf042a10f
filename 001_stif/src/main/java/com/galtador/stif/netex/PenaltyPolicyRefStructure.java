/*
 * Binds an XML schema type for a reference to a penalty policy. It declares no accessors of its
 * own, so all its content comes from the usage parameter reference it extends. The schema type is
 * looked up once into the type field. Every creation and parse method in the nested factory hands
 * that type, plus optional XmlOptions, to the current thread's context type loader and casts the
 * result back to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface PenaltyPolicyRefStructure extends com.galtador.stif.netex.UsageParameterRefStructure
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is found
     * through this interface's own class loader, then the type is found by its handle inside it.
     * Every factory method passes this value as the expected type, so a failure here leaves all of
     * them unusable.
     */
    SchemaType        type        = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltyPolicyRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("penaltypolicyrefstructure493atype");

    /**
     * Factory for com.galtador.stif.netex.PenaltyPolicyRefStructure
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader belongs to the
         * current thread's context class loader, so which loader is active at the call decides
         * where types are resolved.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure newInstance()
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    PenaltyPolicyRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * like the shorter overload.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    PenaltyPolicyRefStructure.type, options);
        }

        /**
         * Parses a complete XML document held in memory. Malformed text raises XmlException. If
         * the loader returns an object that is not of this interface, the cast fails with
         * ClassCastException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PenaltyPolicyRefStructure.type, null);
        }

        /**
         * Same as the single-argument string parse, with options controlling parsing; null means
         * the defaults.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PenaltyPolicyRefStructure.type, options);
        }

        /**
         * Reads and parses the whole file. Failures to read the file come back as IOException,
         * kept apart from XmlException for bad XML content.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(file, PenaltyPolicyRefStructure.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(file, PenaltyPolicyRefStructure.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so network or file access errors come back as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(u, PenaltyPolicyRefStructure.type, null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(u, PenaltyPolicyRefStructure.type,
                    options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser instead of the
         * caller, unlike the Reader overloads below.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(is, PenaltyPolicyRefStructure.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(is, PenaltyPolicyRefStructure.type,
                    options);
        }

        /**
         * Takes characters the caller has already decoded; otherwise it behaves like the byte
         * stream overloads.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(r, PenaltyPolicyRefStructure.type, null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(r, PenaltyPolicyRefStructure.type,
                    options);
        }

        /**
         * Builds the instance from events pulled out of a StAX reader that the caller created and
         * positioned. Only XmlException is declared for this source.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(sr, PenaltyPolicyRefStructure.type, null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(sr, PenaltyPolicyRefStructure.type,
                    options);
        }

        /**
         * Converts an existing DOM node into an instance of this type instead of reading
         * serialised text.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(node, PenaltyPolicyRefStructure.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(node, PenaltyPolicyRefStructure.type,
                    options);
        }

        /**
         * Accepts the XmlBeans stream type rather than StAX. It declares that library's
         * XMLStreamException for stream errors as well as XmlException for content errors.
         */
        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(xis, PenaltyPolicyRefStructure.type,
                    null);
        }

        public static com.galtador.stif.netex.PenaltyPolicyRefStructure parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PenaltyPolicyRefStructure) XmlBeans.getContextTypeLoader().parse(xis, PenaltyPolicyRefStructure.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. The caller must read from the result, not from the original, for the
         * checks to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PenaltyPolicyRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PenaltyPolicyRefStructure.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
