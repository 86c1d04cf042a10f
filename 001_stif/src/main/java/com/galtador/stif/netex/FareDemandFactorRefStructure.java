/*
 * Gives the FareDemandFactorRefStructure schema type a Java handle and a set of static entry
 * points that create or load instances of it. Beyond what it inherits from
 * QualityStructureFactorRefStructure, the interface declares only the type constant and the nested
 * Factory. Every Factory method calls the current thread's context type loader and passes the
 * shared type constant, so the loader knows which schema type the result should take. It then
 * casts the loader's result to this interface. Each method without an options parameter sends
 * null, so the pairs differ only in whether caller options reach the loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An object representing a Xml Content Model on Xml Object:{@link FareDemandFactorRefStructure}
 *
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface FareDemandFactorRefStructure extends QualityStructureFactorRefStructure
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then selects this one complex type
     * from it. Every Factory method below reads this field. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    final static SchemaType             type                        = (SchemaType) XmlBeans
                                                                            .typeSystemForClassLoader(
                                                                                    FareDemandFactorRefStructure.class
                                                                                            .getClassLoader(),
                                                                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faredemandfactorrefstructure7a99type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final static class Factory
    {
        /**
         * Creates an empty instance with no content yet; the null argument means no XmlOptions are
         * applied.
         */
        public static FareDemandFactorRefStructure newInstance()
        {
            // getContextTypeLoader works from the calling thread's context class loader, while the
            // type field was resolved through this interface's own loader. The cast only succeeds
            // when the object built is of this interface's type.
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    FareDemandFactorRefStructure.type, null);
        }

        /**
         * Behaves like the no-argument form but hands the caller's options to the loader
         * unchanged.
         */
        public static FareDemandFactorRefStructure newInstance(XmlOptions options)
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    FareDemandFactorRefStructure.type, options);
        }

        /**
         * Parses XML text already held in memory. Malformed text surfaces as XmlException, and
         * only that checked exception is declared, because no I/O is involved.
         */
        public static FareDemandFactorRefStructure parse(java.lang.String xmlAsString) throws XmlException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FareDemandFactorRefStructure.type, null);
        }

        /**
         * String form with caller options; passing null here behaves the same as the one-argument
         * overload.
         */
        public static FareDemandFactorRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FareDemandFactorRefStructure.type, options);
        }

        /**
         * Reads and parses the whole file. Read failures come out as IOException, which is kept
         * apart from the XmlException raised for bad XML.
         */
        public static FareDemandFactorRefStructure parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    FareDemandFactorRefStructure.type, null);
        }

        /**
         * File form with caller options forwarded unchanged.
         */
        public static FareDemandFactorRefStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    FareDemandFactorRefStructure.type, options);
        }

        /**
         * Reads the resource the URL points to, so for a remote URL the fetch happens on the
         * calling thread before parsing.
         */
        public static FareDemandFactorRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    FareDemandFactorRefStructure.type, null);
        }

        /**
         * URL form with caller options forwarded unchanged.
         */
        public static FareDemandFactorRefStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    FareDemandFactorRefStructure.type, options);
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the loader rather than done
         * here.
         */
        public static FareDemandFactorRefStructure parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    FareDemandFactorRefStructure.type, null);
        }

        /**
         * InputStream form with caller options forwarded unchanged.
         */
        public static FareDemandFactorRefStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    FareDemandFactorRefStructure.type, options);
        }

        /**
         * Takes characters the caller has already decoded, so the byte encoding plays no part at
         * this point.
         */
        public static FareDemandFactorRefStructure parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    FareDemandFactorRefStructure.type, null);
        }

        /**
         * Reader form with caller options forwarded unchanged.
         */
        public static FareDemandFactorRefStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    FareDemandFactorRefStructure.type, options);
        }

        /**
         * Reads events from a StAX reader supplied by the caller. Only XmlException is declared
         * here, with no IOException.
         */
        public static FareDemandFactorRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    FareDemandFactorRefStructure.type, null);
        }

        /**
         * StAX form with caller options forwarded unchanged.
         */
        public static FareDemandFactorRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    FareDemandFactorRefStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static FareDemandFactorRefStructure parse(org.w3c.dom.Node node) throws XmlException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    FareDemandFactorRefStructure.type, null);
        }

        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static FareDemandFactorRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    FareDemandFactorRefStructure.type, options);
        }

        /**
         * Accepts the XmlBeans stream type rather than StAX, which is why XMLStreamException is
         * declared as well as XmlException.
         */
        public static FareDemandFactorRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    FareDemandFactorRefStructure.type, null);
        }

        /**
         * XMLInputStream form with caller options forwarded unchanged.
         */
        public static FareDemandFactorRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FareDemandFactorRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    FareDemandFactorRefStructure.type, options);
        }

        /**
         * Returns a wrapping stream that the loader checks against this type as events are read
         * through it, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareDemandFactorRefStructure.type, null);
        }

        /**
         * Validating-stream form with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareDemandFactorRefStructure.type, options);
        }

        /**
         * Private so that Factory is never instantiated; callers reach it only through its static
         * methods.
         */
        private Factory()
        {

        }
    }
}
