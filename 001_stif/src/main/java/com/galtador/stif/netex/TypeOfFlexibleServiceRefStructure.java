/*
 * Binds the TypeOfFlexibleServiceRefStructure schema type to a Java interface and offers a static
 * Factory that creates new instances or parses XML into one. Every Factory method calls the
 * thread's context type loader with the shared `type` handle and casts the loader's XmlObject
 * result to this interface. Each input form (string, file, URL, byte stream, character reader,
 * StAX reader, DOM node, XmlBeans input stream) has two overloads: one passes null options so the
 * loader's defaults apply, and one forwards the caller's XmlOptions. The only state is the static
 * `type` handle, so the methods can be called in any order.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so all reading and writing of values goes through
 * TypeOfValueRefStructure; this interface only gives that shape its own schema type for factory
 * results and casts.
 */
public interface TypeOfFlexibleServiceRefStructure extends TypeOfValueRefStructure {
    /**
     * A static final field, so it is resolved once, when the interface is initialized. The lookup
     * asks the type system found through this interface's own class loader for a fixed handle. If
     * it throws, the interface fails to initialize and every Factory method becomes unusable, not
     * just one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFlexibleServiceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofflexibleservicerefstructuredb18type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new instance of this type with default options. The loader comes from the
         * thread's context class loader, while `type` came from this class's loader, and the cast
         * succeeds only if both see the same bound classes.
         */
        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure newInstance() {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML for this type. Content problems surface as the
            // declared XmlException, and the cast narrows the generic result to this interface.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(File file)
                throws XmlException, IOException {
            // Reads the XML from the file; IOException covers failures to read it, kept apart from
            // XmlException for bad content.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the content behind the URL through the loader, so the same two failure kinds
            // apply: IOException for access and XmlException for content.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the loader must decode the characters itself, unlike the Reader
            // overloads, which receive already decoded text.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads characters that the caller has already decoded, so any encoding declared
            // inside the XML does not change how these characters are read.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from StAX events; only XmlException is declared, because no file
            // or network access happens in this method itself.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, options);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException, which is how the XmlBeans input stream reports its
            // own read failures.
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object: it returns a stream wrapped around the given one that
            // checks its content against this type while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as the one-argument form, with the caller's options passed to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
