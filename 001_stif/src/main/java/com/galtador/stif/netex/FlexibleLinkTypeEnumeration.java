package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/** <p> enumeration of possible types of FlexibleLink.</p> */
public interface FlexibleLinkTypeEnumeration extends XmlString {
    /**
     * Resolves this enumeration's schema type from the same compiled type system as the other
     * generated types in the package; the handle must stay in step with that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexibleLinkTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblelinktypeenumerationf767type");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up from the shared table, so it is the very object held there and
     * can be compared with ==.
     */
    final Enum HAIL_AND_RIDE = Enum.forString("hailAndRide");
    final Enum ON_DEMAND = Enum.forString("onDemand");
    final Enum FIXED = Enum.forString("fixed");
    final Enum OTHER = Enum.forString("other");

    /**
     * These integer codes mirror Enum's values so callers can switch on enumValue().intValue()
     * without naming the nested class.
     */
    final int INT_HAIL_AND_RIDE = Enum.INT_HAIL_AND_RIDE;
    final int INT_ON_DEMAND = Enum.INT_ON_DEMAND;
    final int INT_FIXED = Enum.INT_FIXED;
    final int INT_OTHER = Enum.INT_OTHER;

    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1 and run in table order; forInt and readResolve rely on each code
         * being unique.
         */
        static final int INT_HAIL_AND_RIDE = 1;
        static final int INT_ON_DEMAND = 2;
        static final int INT_FIXED = 3;
        static final int INT_OTHER = 4;

        public static Enum forString(java.lang.String s) {
          // Returns null for a string not in the table, so an unrecognised value such as "Fixed"
          // with a capital gives null, not an exception.
          return (Enum) table.forString( s );
        }

        public static Enum forInt(int i) {
          // Returns null for a code outside 1 to 4.
          return (Enum) table.forInt( i );
        }

        /**
         * Private so the four table entries are the only instances that exist.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i );
        }

        /**
         * The table is built during class initialisation before forString is first used, since the
         * static fields above are initialised in textual order after this nested class is ready.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("hailAndRide", INT_HAIL_AND_RIDE),
            new Enum("onDemand", INT_ON_DEMAND),
            new Enum("fixed", INT_FIXED),
            new Enum("other", INT_OTHER),
        });

        /**
         * Kept fixed so serialised forms stay readable as long as the int codes are unchanged.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the shared constants
        private java.lang.Object readResolve() {
          // Without this, deserialisation would create a new object that fails == comparison with
          // the shared constants; the int code maps it back to the canonical one.
          return forInt( intValue() );
        }
    }

    public static final class Factory {
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration newValue(Object obj) {
          // Converts a plain Java object, such as a string or an Enum, to a value of this type; a
          // value outside the enumeration is reported by the type system.
          return (FlexibleLinkTypeEnumeration) FlexibleLinkTypeEnumeration.type.newValue( obj );}

        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration newInstance() {
          // Creates an empty value whose enumValue is null until set is called.
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, null );
        }

        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML fragment whose content must be one of the four strings; the result
          // is typed as this enumeration.
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(java.io.File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLinkTypeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLinkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives a stream that validates events against this enumeration as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLinkTypeEnumeration.type, options );
        }
        
        /**
         * No instances are needed since all methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
