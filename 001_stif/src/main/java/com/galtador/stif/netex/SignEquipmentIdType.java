/*
 * Gives the SignEquipmentId identifier value a typed XmlBeans form that narrows EquipmentIdType,
 * with no element accessors of its own. Values come either from newValue, which converts a plain
 * Java object through the schema type itself, or from the newInstance and parse overloads, which
 * delegate to the context type loader with the type constant and cast back to this interface. The
 * constant is declared after Factory, but it is an interface field. The first Factory call that
 * reads it initializes this interface, so it is already set when that call uses it.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignEquipmentId.
 * 
 * Identifiant de l'panneaux sémaphoriques.
 */
public interface SignEquipmentIdType extends EquipmentIdType
{
    /**
     * Inside Factory the unqualified name type resolves to the field of this enclosing interface.
     * That field hides any same-named field inherited from EquipmentIdType, so results carry the
     * SignEquipmentId schema type rather than the parent's.
     */
    final public static class Factory
    {
        /**
         * Calls newValue on the schema type directly instead of going through a loader, turning a
         * Java value such as a String into an instance of this type; the object must be something
         * this type can hold as its value.
         */
        public static com.galtador.stif.netex.SignEquipmentIdType newValue(Object o)
        {
            return (com.galtador.stif.netex.SignEquipmentIdType) type.newValue(o);
        }

        /**
         * Creates an empty value holder of this type with default options.
         */
        public static com.galtador.stif.netex.SignEquipmentIdType newInstance()
        {
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options affect this creation only; null gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.SignEquipmentIdType newInstance(XmlOptions options)
        {
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SignEquipmentIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parse reads XML markup, not bare identifier text, so a plain id string belongs in
            // newValue; malformed XML raises XmlException.
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Forwards the options unchanged to the loader, so one call can use different load
            // settings without touching any other.
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SignEquipmentIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file come back as IOException and XML problems as XmlException.
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the resource the URL names, with the same split between I/O and XML exceptions
            // as the file form.
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // No charset is passed, so the encoding of the byte stream is taken from the XML
            // content.
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a character stream from which the <code>Document</code> is to be parsed. */
        public static com.galtador.stif.netex.SignEquipmentIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters the caller has already decoded.
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader starting at the caller's current position.
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node instead of parsing text.
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's own XMLInputStream and may let its XMLStreamException through as
            // well as XmlException.
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.SignEquipmentIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.SignEquipmentIdType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a value: events read through it are checked against
            // this type, so errors appear during iteration rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's class loader from the compiled type system named here. Any
     * exception from that lookup surfaces when the interface first initializes, and every Factory
     * call that reads type then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SignEquipmentIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("signequipmentidtyped705type");
}
