/*
 * Binds an XML document that holds a single CrewBase element to Java objects through XmlBeans. The
 * document type and the nested element type each resolve a handle from the same compiled schema
 * type system. Every factory method passes that type, plus the caller's options or null, to the
 * thread's context type loader. Callers create an empty document or parse one from text, a file, a
 * URL, a byte stream, a reader, a StAX reader, a DOM node or an XmlBeans stream, then reach the
 * one child through getCrewBase, setCrewBase or addNewCrewBase.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one CrewBase element.
 * 
 * This is a complex type.
 */
public interface CrewBaseDocument extends GroupOfEntitiesDocument
{
    /**
     * Resolved once when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle selects which type inside it this interface binds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CrewBaseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("crewbase5473doctype");

    /**
     * Gets the "CrewBase" element
     */
    com.galtador.stif.netex.CrewBaseDocument.CrewBase getCrewBase();

    /**
     * Sets the "CrewBase" element
     */
    void setCrewBase(com.galtador.stif.netex.CrewBaseDocument.CrewBase crewBase);

    /**
     * Appends and returns a new empty "CrewBase" element
     */
    com.galtador.stif.netex.CrewBaseDocument.CrewBase addNewCrewBase();

    /**
     * An XML CrewBase.
     * 
     * This is a complex type.
     */
    public interface CrewBase extends CrewBaseVersionStructure
    {
        /**
         * The element type has its own handle, separate from the document type, so values made
         * with it are a CrewBase element and not a whole document that wraps one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CrewBase.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "crewbasedba5elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory
        {
            /**
             * The nested factory offers creation only and no parse methods; to read a CrewBase
             * from XML, parse a CrewBaseDocument and take its child with getCrewBase.
             */
            public static com.galtador.stif.netex.CrewBaseDocument.CrewBase newInstance()
            {
                // A null options argument makes the loader use its default behaviour.
                return (com.galtador.stif.netex.CrewBaseDocument.CrewBase) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.CrewBaseDocument.CrewBase.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are handed on unchanged.
             */
            public static com.galtador.stif.netex.CrewBaseDocument.CrewBase newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.galtador.stif.netex.CrewBaseDocument.CrewBase) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.CrewBaseDocument.CrewBase.type, options);
            }

            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is built from the type alone and is given no CrewBase child here, so
         * call addNewCrewBase or setCrewBase before expecting getCrewBase to return content.
         */
        public static com.galtador.stif.netex.CrewBaseDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so
            // results can differ between threads whose loaders see different schema types.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CrewBaseDocument.type, null);
        }

        public static com.galtador.stif.netex.CrewBaseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // The options are forwarded as given, and null behaves like the no-argument overload.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CrewBaseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrewBaseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete XML document to be bound as CrewBaseDocument;
            // content the loader cannot parse or bind is reported as XmlException.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CrewBaseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrewBaseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument form except that the caller's options control loading.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CrewBaseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Problems reading the file surface as IOException, kept apart from XmlException for
            // bad content.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CrewBaseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CrewBaseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content itself, so failures to retrieve it arrive as
            // IOException and never as a partly built document.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CrewBaseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CrewBaseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Every parse overload passes the same type constant and differs only in its input
            // source, so all of them return the same root binding.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CrewBaseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The options apply to this single parse only; they are not stored anywhere in the
            // factory.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CrewBaseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration does not control decoding here the way it can for byte input.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CrewBaseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CrewBaseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, unlike the File, URL, stream and Reader overloads,
            // because reading is done through the caller's StAX reader rather than by opening a
            // source here.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CrewBaseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CrewBaseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Binds from an in-memory DOM tree, so no IOException is declared; only a failure to
            // parse or bind the node is reported.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CrewBaseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.CrewBaseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CrewBaseDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream abstraction, so errors from that stream are declared
         * as XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.CrewBaseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CrewBaseDocument.type, null);
        }

        public static com.galtador.stif.netex.CrewBaseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the previous overload, with the caller's options forwarded.
            return (com.galtador.stif.netex.CrewBaseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CrewBaseDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * pass, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.CrewBaseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options shape the validation, and null here behaves like the
            // one-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.galtador.stif.netex.CrewBaseDocument.type, options);
        }

        /**
         * Private so that the factory can never be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
