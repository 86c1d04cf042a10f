/*
 * Types the content of a reference to a complaints service, the value held inside the
 * ComplaintsServiceRef element, as a Java interface backed by Apache XMLBeans. The shown interface
 * declares no accessors of its own, so what it exposes comes from LocalServiceRefStructure. What
 * it adds is the static type handle and a Factory that creates or parses values bound to that
 * handle. Each Factory method passes type, with either null or the caller's options, to the
 * thread's context type loader and casts the result to this interface.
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
 * Schema type of a reference to a complaints service.
 */
public interface ComplaintsServiceRefStructure extends LocalServiceRefStructure {
    /**
     * Resolves the content type that ComplaintsServiceRefDocument returns from
     * getComplaintsServiceRef, not a document type, from the same named type system as the other
     * two interfaces. The cast is needed because resolveHandle returns a general schema component,
     * and the field is set when the interface is first initialised.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(ComplaintsServiceRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("complaintsservicerefstructure288ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty reference in a new store of its own, not attached to any
         * ComplaintsServiceRefDocument; a null options argument means library defaults.
         */
        public static com.galtador.stif.netex.ComplaintsServiceRefStructure newInstance() {
            return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans
                .getContextTypeLoader().newInstance(ComplaintsServiceRefStructure.type, null);
        }

        /**
         * Same as above, but forwards options to the loader so the caller can adjust how the
         * instance is created.
         */
        public static com.galtador.stif.netex.ComplaintsServiceRefStructure newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans
                .getContextTypeLoader().newInstance(ComplaintsServiceRefStructure.type, options);
        }

        // Illegal constructor: never called.
        private Factory() {
        }

		/**
		 * Parses the whole string and binds its content to this structure type; malformed text, or
		 * content the loader cannot bind, ends in XmlException.
		 */
		public static ComplaintsServiceRefStructure parse(String xmlAsString) throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ComplaintsServiceRefStructure.type, null);
		}
		
		/**
		 * Options such as keeping line numbers reach the parser as given, while the one-argument
		 * form passes null.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			  return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(xmlAsString, ComplaintsServiceRefStructure.type, options);
		} 

		/**
		 * Reading the file can fail with IOException before parsing starts, while parse failures
		 * still come as XmlException.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(File file)
				throws XmlException, IOException {
			  return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(file, ComplaintsServiceRefStructure.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			  return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(file, ComplaintsServiceRefStructure.type, options);
	    }

		/**
		 * Fetches the content from the URL, so network or read failures surface as IOException.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(java.net.URL u)
				throws XmlException, IOException {
		      return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(u, ComplaintsServiceRefStructure.type, null);
		 }

		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			 return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(u, ComplaintsServiceRefStructure.type, options); 
	   }

		/**
		 * Reads raw bytes and leaves the parser to find the character encoding in the XML itself.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(java.io.InputStream is)
				throws XmlException, IOException {
		    return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(is, ComplaintsServiceRefStructure.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			 return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(is, ComplaintsServiceRefStructure.type, options);
    	}

		/**
		 * Reads characters, so decoding has already been settled by the Reader the caller
		 * supplied.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(java.io.Reader r)
				throws XmlException, IOException { 
			  return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(r, ComplaintsServiceRefStructure.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, IOException {
			 return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(r, ComplaintsServiceRefStructure.type, options);
		}

		/**
		 * Pulls events from a StAX reader; unlike the file, URL and stream forms, only
		 * XmlException is declared.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(sr, ComplaintsServiceRefStructure.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(sr, ComplaintsServiceRefStructure.type, options);
		}

		/**
		 * Loads from a DOM node, letting a DOM tree already in memory be typed without serialising
		 * it first.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(Node node)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(node, ComplaintsServiceRefStructure.type, null);
		}

		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
				        .parse(node, ComplaintsServiceRefStructure.type, options);
		} 

		/**
		 * Takes the library's own XMLInputStream, not a StAX reader, and therefore also declares
		 * that library's XMLStreamException.
		 */
		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		
		{
		 return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
			        .parse(xis, ComplaintsServiceRefStructure.type, null);
		}


		public static com.galtador.stif.netex.ComplaintsServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
		 return (com.galtador.stif.netex.ComplaintsServiceRefStructure) XmlBeans.getContextTypeLoader()
			        .parse(xis, ComplaintsServiceRefStructure.type, options);
		}

		/**
		 * Builds no object; it wraps xis so that its events are checked against this structure
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis, ComplaintsServiceRefStructure.type, null);
		} 

		/**
		 * Same wrapping as above, with options handed to the validating stream unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		 return XmlBeans.getContextTypeLoader()
			        .newValidatingXMLInputStream(xis, ComplaintsServiceRefStructure.type, options);
		}

    }
}
