/*
 * Binds one XML Schema type, the identifier of a complaints service, to a Java interface through
 * Apache XMLBeans. The shared static type field resolves the schema type once, when the interface
 * is first initialised, and every Factory method hands that same type to the library so that
 * results come back typed as this interface. Callers build a standalone value with newValue, start
 * an empty instance with newInstance, or read existing XML through the parse overloads. Each parse
 * overload has a twin that also takes XmlOptions, and the plain form passes null instead.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Node;

/**
 * Schema type for the identifier of a complaints service.
 */
public interface ComplaintsServiceIdType extends CustomerServiceIdType {
    /**
     * Looks up the type system by name through this interface's own class loader, then resolves a
     * handle within it; the cast is needed because resolveHandle returns a general schema
     * component. As an interface field it is implicitly public, static and final, and it is set
     * when the interface is initialised, which the first Factory call triggers because every
     * Factory method reads it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(ComplaintsServiceIdType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("complaintsserviceidtype31a1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Asks the schema type itself, not a loader, for a value built from obj;
         * SchemaType.newValue gives an immutable value of this type that does not sit in any
         * document tree. The explicit cast throws ClassCastException if the library returns an
         * object that does not implement this interface.
         */
        public static com.galtador.stif.netex.ComplaintsServiceIdType newValue(Object obj) {
            return (com.galtador.stif.netex.ComplaintsServiceIdType) ComplaintsServiceIdType.type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader rather than the loader that resolved type; a null
         * options argument means library defaults.
         */
        public static com.galtador.stif.netex.ComplaintsServiceIdType newInstance() {
            return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(ComplaintsServiceIdType.type,
                null);
        }

        /**
         * Same as the no-argument form, but forwards options unchanged to the loader, so a caller
         * can tune how the new instance is created.
         */
        public static com.galtador.stif.netex.ComplaintsServiceIdType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(ComplaintsServiceIdType.type,
                options);
        }

        // Illegal constructor: never called.
        private Factory() {
        }

		/**
		 * Parses the whole string and binds its content to type; malformed text, or content the
		 * loader cannot bind to this type, ends in XmlException.
		 */
		public static ComplaintsServiceIdType parse(String xmlAsString) throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ComplaintsServiceIdType.type, null);
		}
		
		/**
		 * Load options, such as keeping line numbers, reach the parser as given; the one-argument
		 * overload passes null instead.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			  return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(xmlAsString, ComplaintsServiceIdType.type, options);
		} 

		/**
		 * Reading the file can fail with IOException before any parsing happens, while parse
		 * errors still surface as XmlException.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(File file)
				throws XmlException, IOException {
			  return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(file, ComplaintsServiceIdType.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			  return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(file, ComplaintsServiceIdType.type, options);
	    }

		/**
		 * Fetches the document from the URL, so a failed connection or read surfaces as
		 * IOException.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(java.net.URL u)
				throws XmlException, IOException {
		      return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(u, ComplaintsServiceIdType.type, null);
		 }

		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			 return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(u, ComplaintsServiceIdType.type, options); 
	   }

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(java.io.InputStream is)
				throws XmlException, IOException {
		    return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(is, ComplaintsServiceIdType.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			 return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(is, ComplaintsServiceIdType.type, options);
    	}

		/**
		 * Reads characters, so decoding has already been fixed by whoever built the Reader.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(java.io.Reader r)
				throws XmlException, IOException { 
			  return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(r, ComplaintsServiceIdType.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			 return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(r, ComplaintsServiceIdType.type, options);
		}

		/**
		 * Pulls events from a StAX reader; unlike the file, URL and stream overloads, it declares
		 * no IOException.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(XMLStreamReader sr)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(sr, ComplaintsServiceIdType.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(sr, ComplaintsServiceIdType.type, options);
		}

		/**
		 * Loads from a DOM node, letting XML already held in a DOM tree be typed without first
		 * writing it out as text.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(Node node)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(node, ComplaintsServiceIdType.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
				        .parse(node, ComplaintsServiceIdType.type, options);
		} 

		/**
		 * Takes the library's own XMLInputStream rather than a StAX reader, and so also declares
		 * that library's XMLStreamException.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		
		{
		 return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
			        .parse(xis, ComplaintsServiceIdType.type, null);
		}


		public static com.galtador.stif.netex.ComplaintsServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		 return (com.galtador.stif.netex.ComplaintsServiceIdType) XmlBeans.getContextTypeLoader()
			        .parse(xis, ComplaintsServiceIdType.type, options);
		}

		/**
		 * Builds no object; instead wraps xis in a stream that checks its events against type as
		 * the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis, ComplaintsServiceIdType.type, null);
		} 

		/**
		 * Same wrapping as the overload above, with options handed to the validating stream
		 * unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		 return XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis, ComplaintsServiceIdType.type, options);
		}


    }
}
