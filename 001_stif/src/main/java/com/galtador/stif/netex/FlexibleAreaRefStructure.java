/*
 * Binds the FlexibleAreaRefStructure XML schema type to a Java interface, so content of that type
 * can be created, parsed and validated as a typed object. The interface declares no accessors of
 * its own; everything readable on an instance comes from FlexibleQuayRefStructure, which it
 * extends. The static type field ties the interface to its SchemaType. Each Factory method hands
 * that SchemaType, its input and any options to the XmlBeans context type loader, then casts the
 * loader's result back to this interface. Callers get instances through Factory rather than by
 * constructing them.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FlexibleAreaRefStructure.
 */
public interface FlexibleAreaRefStructure extends FlexibleQuayRefStructure
{
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once,
     * when the interface is initialized. The named type system is loaded through this interface's
     * own class loader, and the handle selects this type inside it. Every Factory method reads
     * this field, so both names must match a type system that loader can find.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FlexibleAreaRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblearearefstructure4349type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type; null options mean the loader's defaults apply.
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure newInstance()
        {
            // The loader here belongs to the calling thread's context class loader, not the class
            // loader used for type above. The cast relies on the loader returning an object of the
            // requested SchemaType.
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FlexibleAreaRefStructure.type, null);
        }

        /**
         * Works like the no-argument form, but lets options steer creation; passing null gives the
         * no-argument result.
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FlexibleAreaRefStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML; malformed input is reported through XmlException.
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FlexibleAreaRefStructure.type, null);
        }

        /**
         * Each options overload below mirrors the form just before it and differs only in
         * forwarding options instead of null.
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FlexibleAreaRefStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file that cannot be read surfaces as IOException, kept apart from XML errors,
            // which surface as XmlException.
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FlexibleAreaRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FlexibleAreaRefStructure.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access failures arrive here
         * as IOException.
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FlexibleAreaRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FlexibleAreaRefStructure.type, options);
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser. The Reader overload
         * differs: it receives characters that are already decoded.
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FlexibleAreaRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FlexibleAreaRefStructure.type, options);
        }

        /**
         * Only the characters the Reader supplies are parsed; the Reader, not the XML text,
         * decides how bytes became characters.
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FlexibleAreaRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FlexibleAreaRefStructure.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared, so no
         * IOException handling is needed here.
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FlexibleAreaRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FlexibleAreaRefStructure.type, options);
        }

        /**
         * Turns an existing DOM node into a typed instance, for callers that already hold a parsed
         * tree instead of text.
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FlexibleAreaRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FlexibleAreaRefStructure.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream; failures of that stream are declared
         * separately as XMLStreamException.
         */
        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FlexibleAreaRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleAreaRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.FlexibleAreaRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FlexibleAreaRefStructure.type, options);
        }

        /**
         * Returns a stream rather than an instance: events read from the result are checked
         * against this type as they pass through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FlexibleAreaRefStructure.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FlexibleAreaRefStructure.type, options);
        }

        /**
         * A private constructor in a final class keeps Factory a holder of static methods only. As
         * a class nested in an interface, it is implicitly public and static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
