package es.gob.jalnevex.csvstorage.webservices.document.v1;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the model namespace, not the service namespace, so the two URNs must
 * not be swapped.
 */
@WebFault(name = "errorInfo", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
public class CSVStorageException extends Exception {

	/**
	 * Informaci&oacute;n precisa sobre la excepci&oacute;n.
	 */
	private Object errorInfo;

	/**
	 * Construye una excepci&oacute;n sin mensaje de excepci&oacute;n
	 */
	public CSVStorageException() {
		super();
	}

	/**
	 * Construye una excepci&oacute;n con un mensaje de error.
	 * 
	 * @param message
	 *            Mensaje de error.
	 */
	public CSVStorageException(final String message) {
		super(message);
	}

	/**
	 * Construye una excepci&oacute;n con un mensaje de error y una excepci&oacute;n
	 * causante.
	 * 
	 * @param inExMesssage
	 *            Mensaje de error.
	 * @param inCause
	 *            Excepci&oacute;n que ocasion&oacute; la excepci&oacute;n.
	 */
	public CSVStorageException(final String inExMesssage, final Throwable inCause) {
		super(inExMesssage, inCause);
	}

	/**
	 * Construye una excepci&oacute;n con un mensaje de error.
	 * 
	 * @param message
	 *            Mensaje de error.
	 * @param inErrorInfo
	 *            Informaci&oacute;n precisa sobre la excepci&oacute;n.
	 */
	public CSVStorageException(final String message, final Object inErrorInfo) {
		super(message);
		// errorInfo is set only by this constructor and the three-argument one, so the other
		// constructors leave getFaultInfo returning null.
		this.errorInfo = inErrorInfo;
	}

	/**
	 * Construye una excepci&oacute;n con un mensaje de error.
	 * 
	 * @param inExMesssage
	 *            Mensaje de error.
	 * @param inCause
	 *            Excepci&oacute;n que ocasion&oacute; la excepci&oacute;n.
	 * @param inErrorInfo
	 *            Informaci&oacute;n precisa sobre la excepci&oacute;n.
	 */
	public CSVStorageException(final String inExMesssage, final Object inErrorInfo, final Throwable inCause) {
		super(inExMesssage, inCause);
		this.errorInfo = inErrorInfo;
	}

	/**
	 * Devuelve la informaci&oacute;n de precisi&oacute;n sobre la excepci&oacute;n.
	 * Si no se estableci&oacute; la informaci&oacute;n estendida, devuelve nulo.
	 * 
	 * @return Informaci&oacute;n de la excepci&oacute;n.
	 */
	public Object getFaultInfo() {
		// JAX-WS calls this accessor by name to carry the fault detail, so it must keep the name
		// getFaultInfo.
		return this.errorInfo;
	}
}
